/** Stand-in for the material icon getter merged into app.core2.FavoritesIcons by the build: the favourite heart (material's Favorite). */
package app.core2;

public final class FavoritesIcons {
    private FavoritesIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real getFavoritesIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
