/** Stand-in for androidx.compose.ui.graphics.ColorKt under a descriptive name the app's code uses (fromArgb is Color(int)). */
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(int argb) {
        return c3.d0_2.c(argb);
    }
}
