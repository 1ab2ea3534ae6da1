/** Stand-in for CameraX's still-capture request (setCallback); no camera here takes the picture, so the callback is told it failed. */
package capture;

public class ImageCaptureRequest {
    public session.ResponseMapper callback;

    public void setCallback(session.ResponseMapper callback) {
        this.callback = callback;
        callback.onCaptureFailed(new IllegalStateException("No camera device is available here"));
    }
}
