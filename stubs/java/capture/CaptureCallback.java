/** Stand-in for androidx.camera.core.impl.CameraCaptureCallback (onEvent: onCaptureCompleted with the capture config id; onStateChanged: a per-id callback); the defaults do nothing, as there. */
package capture;

public abstract class CaptureCallback {
    public void onEvent(int captureConfigId, CaptureResult result) {
    }

    public void onStateChanged(int captureConfigId) {
    }
}
