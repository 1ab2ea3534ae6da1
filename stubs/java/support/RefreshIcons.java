/** Stand-in for the material icon getter merged into support.RefreshIcons by the build: the refresh action's icon (material's Refresh). */
package support;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real c() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
