/** Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AeState. */
package app.camera;

public enum ExposureState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED,
}
