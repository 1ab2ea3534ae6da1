/** Stand-in for androidx.camera.core.impl.CameraCaptureResult (getKey: its timestamp). */
package capture;

public interface CaptureResult {
    long getKey();
}
