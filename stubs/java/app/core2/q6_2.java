/** Stand-in for the material icon getter the build merged into app.core2.q6_2: b is the short-code lookup card's icon (material's Star). */
package app.core2;

public final class q6_2 {
    private static i3.f_2.Real icon;

    private q6_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
