/** Stand-in for androidx.camera.core.imagecapture's RequestWithCallback under the name MultiTaskHolder reads: the same stand-in as SessionStatus. */
package capture;

public class CaptureRequest extends SessionStatus {
    public CaptureRequest(PictureRequest request, app.timeout.CameraTimeout captureSignal) {
        super(request, captureSignal);
    }
}
