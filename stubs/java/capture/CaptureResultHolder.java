/** Stand-in for androidx.camera.core.impl.ImageReaderProxy (acquireLatestImage). */
package capture;

public interface CaptureResultHolder {
    app.core.CapturedImage acquireLatestImage();
}
