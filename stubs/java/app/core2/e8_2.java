/** Stand-in for the material icon getter the build merged into app.core2.e8_2: b is the learning-path card's header icon (a plain placeholder: material's List, since the icon the build bundles is not among the served core icons). */
package app.core2;

public final class e8_2 {
    private static i3.f_2.Real icon;

    private e8_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
