/** Stand-in for the material icon getter merged into icons.ActionIcons by the build: the view action's icon (material's KeyboardArrowRight). */
package icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real viewIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
