/** Stand-in for the material icon getter the build merged into app.core2.r6_2: b is the bushou lookup card's icon (material's List). */
package app.core2;

public final class r6_2 {
    private static i3.f_2.Real icon;

    private r6_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
