package c;

import android.graphics.Color;

/**
 * Stand-in for androidx.activity.EdgeToEdge under its minified name: a and b are the default light
 * and dark scrims, c caches the implementation chosen for the running API level.
 */
public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static app.core2.c9_2 c;

    private q_2() {
    }
}
