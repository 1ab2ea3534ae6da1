package app.screens;

import app.data.model.PinyinGroup;
import app.pelvevia.ui.LookupComposables;
import app.radical.RadicalScreens;

/**
 * The pinyin screens (TopicsScreens.kt) as the app's Java code calls them: with the app's composer
 * (the real one is handed on; showTopicsScreen is TopicsChartScreen), and the file's composable
 * singletons: the list's top bar title and back icons, the how-to card's content and icon, and the
 * list's header card and the space under it.
 */
public final class TopicsScreens {
    public static final p2.d_2 topBarTitle = new p2.d_2(-1142183315, new RadicalScreens(5), false);
    public static final p2.d_2 navigationIconContent = new p2.d_2(1716823566, new RadicalScreens(6), false);
    public static final p2.d_2 ContentLambdaD = new p2.d_2(-1707530863, new RadicalScreens(7), false);
    public static final p2.d_2 cardContent = new p2.d_2(-430813554, new RadicalScreens(8), false);
    public static final p2.d_2 iconContent = new p2.d_2(1425180175, new RadicalScreens(9), false);
    public static final p2.d_2 headerContent = new p2.d_2(-1287654006, new LookupComposables(18), false);
    public static final p2.d_2 topContent = new p2.d_2(1036436213, new LookupComposables(19), false);

    private TopicsScreens() {
    }

    /** The pinyin syllables grouped by initial; a null view model takes the default one. */
    public static void TopicsChartScreen(g6.a0_2 navController, WubiViewModel viewModel, h2.s_2 composer, int changed) {
        TopicsScreensKt.TopicsChartScreen(navController, viewModel, composer.real, changed, viewModel == null ? 2 : 0);
    }

    public static void showTopicsScreen(g6.a0_2 navController, WubiViewModel viewModel, h2.s_2 composer, int changed) {
        TopicsChartScreen(navController, viewModel, composer, changed);
    }

    /** The characters read pinyin; a null view model takes the default one. */
    public static void TopicsListScreen(String pinyin, g6.a0_2 navController, ScreenViewModel viewModel, h2.s_2 composer, int changed) {
        TopicsScreensKt.TopicsListScreen(pinyin, navController, viewModel, composer.real, changed, viewModel == null ? 4 : 0);
    }

    /** A pinyin syllable's card, opening it on click. */
    public static void TopicItemContent(PinyinGroup item, androidx.compose.ui.Modifier modifier, Object onClick, h2.s_2 composer,
            int changed) {
        TopicsScreensKt.TopicItemContent(item, modifier, (kotlin.jvm.functions.Function0) onClick, composer.real, changed);
    }
}
