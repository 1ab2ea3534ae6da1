/** Stand-in for the material icon getter merged into app.core2.IconCatalog by the build: the check mark (material's Check). */
package app.core2;

public final class IconCatalog {
    private IconCatalog() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real checkIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
