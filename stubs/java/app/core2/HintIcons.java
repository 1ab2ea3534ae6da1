/** Stand-in for the material icon getter merged into app.core2.HintIcons by the build: the hint icon (material's Info). */
package app.core2;

public final class HintIcons {
    private HintIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real get() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
