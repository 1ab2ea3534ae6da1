/** Stand-in for the material icon getter merged into app.core2.MistakeBookIcons by the build: the mistake book icon (material's Warning). */
package app.core2;

public final class MistakeBookIcons {
    private MistakeBookIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real icon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
