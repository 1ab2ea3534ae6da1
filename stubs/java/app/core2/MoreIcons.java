/** Stand-in for the material icon getter merged into app.core2.MoreIcons by the build: the overflow menu icon (material's MoreVert). */
package app.core2;

public final class MoreIcons {
    private MoreIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real getIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
