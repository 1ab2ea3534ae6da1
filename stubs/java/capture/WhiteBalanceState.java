/** Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AwbState under another name the app's code uses. */
package capture;

public enum WhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
