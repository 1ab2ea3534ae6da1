/** Stand-in for the material icon getter merged into app.core2.TrailingIcons by the build: the trailing chevron of a row (material's KeyboardArrowRight). */
package app.core2;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real getIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
