/** Stand-in for the material icon getter merged into app.core2.TypingIcons by the build: the typing practice icon (material's Edit). */
package app.core2;

public final class TypingIcons {
    private TypingIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real icon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
