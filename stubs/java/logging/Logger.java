/** Stand-in for androidx.camera.core.Logger (debug). */
package logging;

import android.util.Log;

public class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
