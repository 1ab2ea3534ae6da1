/** Stand-in for the material icon getter the build merged into app.core2.i6_2: a is a rule material's icon (material's List). */
package app.core2;

public final class i6_2 {
    private static i3.f_2.Real icon;

    private i6_2() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
