/** Stand-in for an R8-merged class as DispatchRunnable reads it: session is CameraX CaptureNode's current request (an app.session.SessionHolder, kind 3 after CaptureCallbackAdapter 1's onCaptureStarted); listeners a listener map of a role that can't be told (kind 15). Nothing here builds one. */
package app.holders;

public class Holder {
    public Object session;
    public Object listeners;
}
