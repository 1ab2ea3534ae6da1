/** Stand-in for androidx.camera.camera2.internal's capture session (addCaptureResult: a listener of its capture results). */
package camera;

import java.util.concurrent.Executor;

public class CaptureSession {
    public final java.util.Map<Object, Executor> resultListeners = new java.util.LinkedHashMap<>();

    public void addCaptureResult(Executor executor, Object listener) {
        resultListeners.put(listener, executor);
    }
}
