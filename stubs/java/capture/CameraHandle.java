/** Stand-in for androidx.camera.core.impl.CameraInternal under a descriptive name the app's code uses. */
package capture;

public interface CameraHandle {
}
