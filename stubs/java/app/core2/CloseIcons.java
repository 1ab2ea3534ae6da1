/** Stand-in for the material icon getter merged into app.core2.CloseIcons by the build: the close cross (material's Close). */
package app.core2;

public final class CloseIcons {
    private CloseIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real get() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i3.f_2.Real getCloseIcon() {
        return get();
    }
}
