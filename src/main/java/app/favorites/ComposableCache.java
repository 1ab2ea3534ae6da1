package app.favorites;

/**
 * The favorites page (ComposableCache.kt's SearchScreen) as the app's Java code calls it: with the
 * app's composer (the real one is handed on).
 */
public final class ComposableCache {
    /** The favorite toggle's icon (PageContentLambda kind 5): app.screen.ScreenLambda 1, the Favorites icon. */
    public static final p2.d_2 favoriteLabel = new p2.d_2(1402379385, new app.screen.ScreenLambda(1, (byte) 0), false);

    private ComposableCache() {
    }

    /** The favorites page; a null view model takes the default one. */
    public static void showSearchScreen(g6.a0_2 navController, FavoritesViewModel viewModel, h2.s_2 composer, int changed) {
        ComposableCacheKt.SearchScreen(navController, viewModel, composer.real, changed, viewModel == null ? 2 : 0);
    }
}
