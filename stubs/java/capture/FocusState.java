/** Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AfState under another name the app's code uses. */
package capture;

public enum FocusState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
