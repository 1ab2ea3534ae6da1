/** Stand-in for the material icon getter the build merged into app.core2.g8_2: b is the membership star (Icons.Filled.Star). */
package app.core2;

public final class g8_2 {
    private static i3.f_2.Real icon;

    private g8_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
