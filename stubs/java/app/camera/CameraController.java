/** Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (its state, error, pending sessions; open, close, reopen, finishOpen, log, errorName); no camera device is here, so it never opens one. */
package app.camera;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraController {
    /** Camera2CameraImpl.InternalState ordinals: 0 INITIALIZED ... 4 OPENED ... 6 CLOSING ... 9 REOPENING. */
    public int state;
    public int errorCode;
    public boolean openPending;
    public boolean closePending;
    public final Set<Object> pendingSessions = new LinkedHashSet<>();
    public final ErrorHandler errorHandler = new ErrorHandler();

    public static String errorName(int errorCode) {
        switch (errorCode) {
            case 0: return "ERROR_NONE";
            case 1: return "ERROR_CAMERA_IN_USE";
            case 2: return "ERROR_MAX_CAMERAS_IN_USE";
            case 3: return "ERROR_CAMERA_DISABLED";
            case 4: return "ERROR_CAMERA_DEVICE";
            case 5: return "ERROR_CAMERA_SERVICE";
            default: return "UNKNOWN ERROR";
        }
    }

    public void log(String message, Throwable t) {
        android.util.Log.d("Camera2CameraImpl", message, t);
    }

    public void open(boolean fromScheduledCameraReopen) {
        log("Opening camera: no camera device is available here", null);
        errorCode = 4;
        errorHandler.handle();
    }

    public void close(boolean abortInFlightCaptures) {
        state = 0;
    }

    public void reopen() {
        open(true);
    }

    public void finishOpen() {
        state = 4;
    }

    /** The state error handler: with no camera here, the camera stays closed. */
    public final class ErrorHandler {
        public void handle() {
            state = 0;
        }
    }
}
