/** Stand-in for the material icon getter merged into app.core2.KeyboardController by the build: the photo button's camera icon (a placeholder from material's core icons: Search). */
package app.core2;

public final class KeyboardController {
    private KeyboardController() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real get() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i3.f_2.Real getIcon() {
        return get();
    }
}
