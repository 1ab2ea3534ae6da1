/** Stand-in for androidx.camera.core.impl.CameraCaptureResult. */
package camera;

public interface CaptureResultHolder {
}
