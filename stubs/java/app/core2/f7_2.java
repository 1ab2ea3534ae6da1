/** Stand-in for the material icon getter the build merged into app.core2.f7_2: a is a tutorial material's icon (material's PlayArrow). */
package app.core2;

public final class f7_2 {
    private static i3.f_2.Real icon;

    private f7_2() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
