/** Stand-in for androidx.camera.core.imagecapture.RequestWithCallback (its request, aborted, the capture future, markComplete as finish). */
package capture;

public class SessionStatus {
    public final PictureRequest request;
    public final app.timeout.CameraTimeout captureSignal;
    public boolean aborted;
    public boolean finished;

    public SessionStatus(PictureRequest request, app.timeout.CameraTimeout captureSignal) {
        this.request = request;
        this.captureSignal = captureSignal;
    }

    public boolean isAborted() {
        return aborted;
    }

    public void finish() {
        finished = true;
    }
}
