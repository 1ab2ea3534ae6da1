/** Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener. */
package cameraimpl;

public interface CaptureResultCallback {
    /**
     * Takes an Object, where CameraX passes an ImageReaderProxy.
     */
    void onImageAvailable(Object reader);
}
