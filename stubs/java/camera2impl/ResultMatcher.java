/** Stand-in for Camera2CameraControlImpl.CaptureResultListener (whether a result is the one waited for). */
package camera2impl;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultMatcher {
    boolean matches(TotalCaptureResult result);
}
