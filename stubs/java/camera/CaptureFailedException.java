/** Stand-in for androidx.camera.core.ImageCaptureException with ERROR_CAPTURE_FAILED (a failed capture request). */
package camera;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

public class CaptureFailedException extends ImageCaptureException {
    public CaptureFailedException(String message, Throwable cause) {
        super(ImageCapture.ERROR_CAPTURE_FAILED, message, cause);
    }
}
