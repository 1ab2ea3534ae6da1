/** Stand-in for the material icon getter merged into core2.ExtraIcons by the build: the detail icon (material's Info). */
package core2;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real icon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
