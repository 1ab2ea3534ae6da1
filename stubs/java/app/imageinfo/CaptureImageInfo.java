/** Stand-in for androidx.camera.camera2.internal.CameraCaptureResultImageInfo (its capture result). */
package app.imageinfo;

/**
 * Unlike CameraX's class, no timestamp, rotation or tag getters.
 */
public class CaptureImageInfo {
    public final app.camera.CaptureResultInfo captureResult;

    public CaptureImageInfo(app.camera.CaptureResultInfo captureResult) {
        this.captureResult = captureResult;
    }
}
