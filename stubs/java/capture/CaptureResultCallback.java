/** Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (handleResult). */
package capture;

public interface CaptureResultCallback {
    void handleResult(CaptureResultHolder reader);
}
