/** Stand-in for androidx.camera.core.imagecapture.TakePictureRequest (its retries left and the app's executor). */
package imagecapture;

import java.util.concurrent.Executor;

public class CaptureTask {
    public int remainingRetries;
    public final Executor executor;

    public CaptureTask(Executor executor, int remainingRetries) {
        this.executor = executor;
        this.remainingRetries = remainingRetries;
    }
}
