/** Stand-in for the material icon getter the build merged into app.core2.x7: a is the settings gear (Icons.Filled.Settings). */
package app.core2;

public final class x7 {
    private static i3.f_2.Real icon;

    private x7() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
