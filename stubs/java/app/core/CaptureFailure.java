/** Stand-in for androidx.camera.core.ImageCaptureException as the take-picture callbacks get it. */
package app.core;

public class CaptureFailure extends Exception {
    public final int imageCaptureError;

    public CaptureFailure(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
