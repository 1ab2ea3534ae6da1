/** Stand-in for androidx.camera.core.ImageCaptureException for a cancelled request. */
package camera;

public class RequestCancelledException extends Exception {
    public RequestCancelledException(String message, Throwable cause) {
        super(message, cause);
    }
}
