/** Stand-in for camera-view's LifecycleCameraController under the name ScreenActions casts the camera to; no camera device is here, so every capture fails (ERROR_CAMERA_CLOSED). */
package app.core;

import java.util.concurrent.Executor;

public class CameraController {
    /** takePicture(outputFileOptions, executor, callback): the options' Q is the output file */
    public void takePicture(com.google.android.gms.internal.mlkit_vision_digital_ink.ix options, Executor executor,
            app.capture.CaptureCallback callback) {
        executor.execute(() -> callback.onError(new CaptureFailure(3, "No camera device is available", null)));
    }
}
