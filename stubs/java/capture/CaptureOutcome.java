/** Stand-in for androidx.camera.core.impl.CameraCaptureResult under another name the app's code uses (its 3A states). */
package capture;

public interface CaptureOutcome {
    FocusState focusState();

    ExposureState exposureState();

    WhiteBalanceState whiteBalanceState();
}
