/** Stand-in for androidx.camera.core.Logger (warn, error). */
package logging;

import android.util.Log;

public class Logger2 {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
