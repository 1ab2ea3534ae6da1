/** Stand-in for androidx.camera.core.impl.CameraCaptureResult (tags, timestamp, 3A states, the camera2 result). */
package app.camera;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultInfo {
    CaptureTags getTags();

    long getTimestamp();

    FocusState getFocusState();

    ExposureState getExposureState();

    WhiteBalanceState getWhiteBalanceState();

    CaptureResult getCaptureResult();
}
