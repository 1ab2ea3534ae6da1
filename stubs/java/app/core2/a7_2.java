/** Stand-in for the material icon getter the build merged into app.core2.a7_2: b is a tip material's icon (material's Star). */
package app.core2;

public final class a7_2 {
    private static i3.f_2.Real icon;

    private a7_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
