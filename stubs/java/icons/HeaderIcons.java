/** Stand-in for the material icon getter merged into icons.HeaderIcons by the build: the header icon (material's List). */
package icons;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real headerIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
