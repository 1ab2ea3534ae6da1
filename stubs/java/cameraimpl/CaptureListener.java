/** Stand-in for androidx.camera.core.impl.CameraCaptureCallback. */
package cameraimpl;

public class CaptureListener {
}
