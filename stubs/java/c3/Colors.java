/** Stand-in for androidx.compose.ui.graphics.ColorKt under a descriptive name the app's code uses (fromArgb is Color(long)). */
package c3;

public class Colors {
    protected Colors() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return d0_2.d(argb);
    }
}
