/** Stand-in for the material icon getter merged into icons.HintIcons by the build: the hint icon (material's Info). */
package icons;

public final class HintIcons {
    private HintIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real hintIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
