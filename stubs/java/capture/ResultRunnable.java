/**
 * Stand-in for androidx.camera.core.imagecapture.TakePictureRequest's delivery runnables on the app's
 * executor: kind 0 onResult(ImageProxy) (the in-memory callback's onCaptureSuccess), kind 1
 * onPostviewBitmapAvailable. The app's requests carry only an on-disk callback (the app's
 * take-picture callback), whose postview method is OnImageSavedCallback's empty default.
 */
package capture;

import java.util.Objects;

public class ResultRunnable implements Runnable {
    public final int kind;

    public ResultRunnable(PictureRequest request, Object result, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            // requireNonNull(getInMemoryCallback()): the app's requests have none
            Objects.requireNonNull(null, "in-memory callback");
        }
    }
}
