/** Stand-in for androidx.camera.core.imagecapture.TakePictureRequest (the app's executor, its on-disk callback, the app's take-picture callback, and its retries left); imagecapture.CaptureTask is the same stand-in under another name. */
package capture;

import java.util.concurrent.Executor;

public class PictureRequest {
    public final Executor executor;
    public final app.capture.CaptureCallback callback;
    public int remainingRetries;

    public PictureRequest(Executor executor, app.capture.CaptureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
