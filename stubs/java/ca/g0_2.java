/** Stand-in for the material icon getter the build merged into ca.g0_2: b is the learning-materials "All" tab's icon (a plain placeholder: material's Menu); c and d ui-util's lerp of floats and ints. */
package ca;

public final class g0_2 {
    private static i3.f_2.Real icon;

    private g0_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float c(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** lerp(start, stop, fraction) */
    public static int d(float fraction, int start, int stop) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
