/** Stand-in for the material icon getter the build merged into app.core2.i7_2: b is the "More" icon (Icons.Filled.MoreVert). */
package app.core2;

public final class i7_2 {
    private static i3.f_2.Real icon;

    private i7_2() {
    }

    public static i3.f_2.Real b() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
