/** Stand-in for coil.util's Bitmap.Config.isHardware under the name the app's code uses. */
package app.core3;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
