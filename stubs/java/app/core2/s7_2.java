/** Stand-in for the material icon getter the build merged into app.core2.s7_2: a is the learn tab rules card's icon (material's List). */
package app.core2;

public final class s7_2 {
    private static i3.f_2.Real icon;

    private s7_2() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
