/** Stand-in for androidx.camera.core.impl.CameraCaptureCallback's result callback (notifyResult). */
package camera;

public interface CaptureResultCallback {
    void notifyResult(CaptureResultHolder result);
}
