/** Stand-in for androidx.camera.core.Logger (debug, warn, error). */
package logging;

import android.util.Log;

/**
 * Logs unconditionally, unlike CameraX Logger's level check.
 */
public class Logger2 {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }
}
