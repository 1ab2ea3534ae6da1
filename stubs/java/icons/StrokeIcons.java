/** Stand-in for the material icon getter merged into icons.StrokeIcons by the build: the stroke icon (material's Edit). */
package icons;

public final class StrokeIcons {
    private StrokeIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real strokeIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
