/** Stand-in for the material icon getter merged into core2.CloseIcons by the build: the close cross (material's Close). */
package core2;

public final class CloseIcons {
    private CloseIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real icon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
