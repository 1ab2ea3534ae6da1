package app.favorites;

/**
 * The favorites page (ComposableCache.kt's SearchScreen) as the app's Java code calls it: with the
 * app's composer (the real one is handed on); and the page's singletons FavoritesContent draws:
 * the header's back and refresh icons, the sign-in card's text and the empty page's lookup button.
 */
public final class ComposableCache {
    /** The favorite toggle's icon (PageContentLambda kind 5): app.screen.ScreenLambda 1, the Favorites icon. */
    public static final p2.d_2 favoriteLabel = new p2.d_2(1402379385, new app.screen.ScreenLambda(1, (byte) 0), false);

    /** The label of the favorite dialog's close button (ComposeSwitchLambda 6, as FavoritesParts.kt's DialogDismissButton). */
    public static final p2.d_2 iconButtonContent = app.codeinput.PracticeSlot.of(app.codeinput.PracticeSlot.TEXT, "关闭", "Close");

    private ComposableCache() {
    }

    public static final p2.d_2 lambda4 = new p2.d_2(-1290537331, new app.ui2.BackIconContent(4), false);
    public static final p2.d_2 lambda5 = new p2.d_2(1407245708, new RefreshIcon(), false);
    public static final p2.d_2 lambda6 = new p2.d_2(-2094893079, new app.ui2.LabelLambda(
            app.core3.LocalizedText.select("登录后同步收藏 →", "Sign in to sync favorites →"), 6), false);
    public static final p2.d_2 lambda7 = new p2.d_2(-560520454, new app.ui2.LabelLambda(
            app.core3.LocalizedText.select("去查询", "Go to lookup"), 6), false);

    /** The refresh icon of the header's refresh button. */
    static final class RefreshIcon implements te.g_2 {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            h2.s_2 composer = (h2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                app.account.c3_2.b(support.RefreshIcons.c(), app.core3.LocalizedText.select("刷新", "Refresh"), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return fe.y.a;
        }
    }

    /** The favorites page; a null view model takes the default one. */
    public static void showSearchScreen(g6.a0_2 navController, FavoritesViewModel viewModel, h2.s_2 composer, int changed) {
        ComposableCacheKt.SearchScreen(navController, viewModel, composer.real, changed, viewModel == null ? 2 : 0);
    }
}
