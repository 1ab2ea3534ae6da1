/** Stand-in for the material icon getter merged into app.core2.Insets by the build: the home header's membership icon (material's Star). */
package app.core2;

public final class Insets {
    private Insets() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real getMembershipIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
