/** Stand-in for the material icon getter merged into app.core2.Insets by the build: the home header's membership icon (material's Star); render is SelectionContainer, merged into the same class. */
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

    /** SelectionContainer(modifier, content), merged into the same class (ui3.ComposeLambda 20 is its restart lambda) */
    public static void render(v2.r_2 modifier, p2.d_2 content, h2.s_2 composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(composebridge.Real.modifier(modifier),
                composebridge.Real.content(content), composer.real, changed, 0);
    }
}
