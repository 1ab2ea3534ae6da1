/** Stand-in for the material icon getter the build merged into app.core2.y6_2: a is the radical lookup card's icon (material's Build). */
package app.core2;

public final class y6_2 {
    private static i3.f_2.Real icon;

    private y6_2() {
    }

    public static i3.f_2.Real a() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
