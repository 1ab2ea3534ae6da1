/** Stand-in for the material icon getter merged into app.core2.BackIcons by the build: the back arrow of the top bars (material's ArrowBack). */
package app.core2;

public final class BackIcons {
    private BackIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }

    public static i3.f_2.Real getBackIcon() {
        return b();
    }

    public static i3.f_2.Real backIcon() {
        return b();
    }

    public static i3.f_2.Real icon() {
        return b();
    }

    public static i3.f_2.Real get() {
        return b();
    }

    public static i3.f_2.Real getIcon() {
        return b();
    }
}
