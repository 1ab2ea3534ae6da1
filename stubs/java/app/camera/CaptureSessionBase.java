/** Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSession.StateCallback (onEnd). */
package app.camera;

public class CaptureSessionBase {
    public boolean ended;

    public void onEnd(CaptureSessionBase session) {
        ended = true;
    }
}
