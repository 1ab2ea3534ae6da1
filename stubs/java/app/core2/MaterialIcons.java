/** Stand-in for the material icon getter merged into app.core2.MaterialIcons by the build: the key mnemonic icon (material's Info). */
package app.core2;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real filled() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
