/** Stand-in for androidx.camera.core.internal.CameraCaptureResultImageInfo (the image info of a capture result). */
package internal;

public class CameraResult {
    public CameraResult(capture.CaptureResult result) {
    }
}
