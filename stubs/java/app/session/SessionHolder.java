/** Stand-in for CameraX's capture session (its request status). */
package app.session;

public class SessionHolder {
    public final SessionStatus status = new SessionStatus();
}
