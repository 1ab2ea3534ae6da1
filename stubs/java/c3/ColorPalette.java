/** Stand-in for androidx.compose.ui.graphics.Color's functions under a descriptive name the app's code uses (withAlpha is copy(alpha)). */
package c3;

public class ColorPalette {
    protected ColorPalette() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
