/** Stand-in for androidx.camera.core.imagecapture.TakePictureRequest under another name (its retries left and the app's executor): the same stand-in as capture.PictureRequest. */
package imagecapture;

import java.util.concurrent.Executor;

public class CaptureTask extends capture.PictureRequest {
    public CaptureTask(Executor executor, int remainingRetries) {
        super(executor, null);
        this.remainingRetries = remainingRetries;
    }
}
