/** Stand-in for the material icon getter the build merged into app.core2.z5_2: e is the trailing chevron (material's KeyboardArrowRight). */
package app.core2;

public final class z5_2 {
    private static i3.f_2.Real icon;

    private z5_2() {
    }

    public static i3.f_2.Real e() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
