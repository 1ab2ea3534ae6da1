/** Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AeState under another name the app's code uses. */
package capture;

public enum ExposureState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
