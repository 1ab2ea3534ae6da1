/** Stand-in for the material icon getter the build merged into app.core2.b6_2: a is the forward arrow (Icons.Filled.ArrowForward). */
package app.core2;

public final class b6_2 {
    private static i3.f_2.Real icon;

    private b6_2() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
