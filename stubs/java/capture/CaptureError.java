/** Stand-in for androidx.camera.core.imagecapture's CaptureNode error (the request id and its failure). */
package capture;

public class CaptureError {
    public final int requestId;
    public final camera.CaptureFailedException failure;

    public CaptureError(int requestId, camera.CaptureFailedException failure) {
        this.requestId = requestId;
        this.failure = failure;
    }
}
