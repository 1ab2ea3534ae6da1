/** Stand-in for the material icon getter merged into app.core2.PremiumIcons by the build: the membership star (material's Star). */
package app.core2;

public final class PremiumIcons {
    private PremiumIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real getIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
