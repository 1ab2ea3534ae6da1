package app.charlist;

import app.data.model.WubiCharacter;
import app.pelvevia.ui.LookupComposables;
import app.radical.RadicalScreens;

/**
 * The short-code screen (LevelComponents.kt) as the app's Java code calls it: with the app's
 * composer (the real one is handed on), under the names the other files give its composables
 * (LevelPage is LevelList, CharacterRow LevelItemWithIndex, CharacterCard LevelItem), and the
 * file's composable singletons: the top bar's title and back icon, the list's loading, empty and
 * footer items, and the icons and how-to text those items show.
 */
public final class LevelComponents {
    public static final p2.d_2 levelTitle = new p2.d_2(-1880423089, new RadicalScreens(22), false);
    public static final p2.d_2 levelBackIcon = new p2.d_2(1404297712, new RadicalScreens(23), false);
    public static final p2.d_2 levelStatusSingleton = new p2.d_2(-694540849, new RadicalScreens(24), false);
    public static final p2.d_2 levelHeaderSingleton = new p2.d_2(1286426766, new RadicalScreens(25), false);
    public static final p2.d_2 levelFooterSingleton = new p2.d_2(-1016648493, new RadicalScreens(26), false);
    public static final p2.d_2 levelBadgeSingleton = new p2.d_2(-470566899, new RadicalScreens(27), false);
    public static final p2.d_2 loadingItem = new p2.d_2(-1559815624, new LookupComposables(20), false);
    public static final p2.d_2 emptyItem = new p2.d_2(1826337673, new LookupComposables(21), false);
    public static final p2.d_2 footerItem = new p2.d_2(-237131206, new LookupComposables(22), false);

    private LevelComponents() {
    }

    /** The short-code screen; a null view model takes the default one. */
    public static void LevelScreen(g6.a0_2 navController, LevelViewModel viewModel, h2.s_2 composer, int changed) {
        LevelComponentsKt.INSTANCE.LevelScreen(navController, viewModel, composer.real, changed, viewModel == null ? 2 : 0);
    }

    public static void showLevelScreen(g6.a0_2 navController, LevelViewModel viewModel, h2.s_2 composer, int changed) {
        LevelScreen(navController, viewModel, composer, changed);
    }

    /**
     * One level's list: level, its characters shown, how many it has, whether the first load runs,
     * more are being added or more remain, the load's error, and the callback that adds more.
     */
    @SuppressWarnings("unchecked")
    public static void LevelPage(int level, java.util.List items, int total, boolean isLoading, boolean isLoadingMore,
            boolean hasMore, String error, g6.a0_2 navController, te.a_2 onLoadMore, h2.s_2 composer, int changed) {
        LevelComponentsKt.INSTANCE.LevelList(level, items, total, isLoading, isLoadingMore, hasMore, error, navController,
                (kotlin.jvm.functions.Function0) onLoadMore, composer.real, changed);
    }

    /** A character's row, opening it on click. */
    public static void CharacterRow(WubiCharacter character, int level, te.a_2 onClick, h2.s_2 composer, int changed) {
        LevelComponentsKt.INSTANCE.LevelItemWithIndex(character, level, (kotlin.jvm.functions.Function0) onClick, composer.real, changed);
    }

    /** A character's square tile, opening it on click. */
    public static void CharacterCard(WubiCharacter character, kotlin.jvm.functions.Function0 onClick, h2.s_2 composer, int changed) {
        LevelComponentsKt.INSTANCE.LevelItem(character, onClick, composer.real, changed);
    }
}
