/** Stand-in for the material icon getter merged into app.core2.ScanIcons by the build: the home lookup card's scan button (material's Search). */
package app.core2;

public final class ScanIcons {
    private ScanIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real getScanIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
