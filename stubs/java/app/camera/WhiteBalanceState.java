/** Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AwbState. */
package app.camera;

public enum WhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED,
}
