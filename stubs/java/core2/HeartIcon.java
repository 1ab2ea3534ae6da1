/** Stand-in for the material icon getter merged into core2.HeartIcon by the build: the favourite heart (material's Favorite). */
package core2;

public final class HeartIcon {
    private HeartIcon() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real vector() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
