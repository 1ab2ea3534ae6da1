/** Stand-in for the material icon getter merged into app.core2.IconSet by the build: the statistics icon (material's DateRange). */
package app.core2;

public final class IconSet {
    private IconSet() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real statsIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
