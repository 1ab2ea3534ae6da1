/** Stand-in for androidx.camera.core.ImageCaptureException (a capture failure and its cause). */
package app.core;

public class ReviewCallbacks extends Exception {
    public ReviewCallbacks(String message, Throwable cause) {
        super(message, cause);
    }
}
