/** Stand-in for androidx.compose.ui.graphics.Color (companion values and functions) under a descriptive name the app's code uses. */
package graphics;

public final class ColorPalette extends c3.ColorPalette {
    public static final long BLACK = c3.v_2.b;
    public static final long b = c3.v_2.b;
    public static final long defaultColor = c3.v_2.b;
    public static final long white = c3.v_2.d;
    public static final long Unspecified = c3.v_2.h;
    public static final long unspecified = c3.v_2.h;

    private ColorPalette() {
    }

    /** copy(alpha) */
    public static long copyAlpha(float alpha, long color) {
        return c3.v_2.b(alpha, color);
    }

    /** equals of two colours */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }
}
