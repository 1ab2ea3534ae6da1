/** Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl (as the getSurface step names it). */
package session;

public class CaptureSessionBase extends SessionCloser {
}
