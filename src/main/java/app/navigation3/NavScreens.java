package app.navigation3;

import app.bootstrap.ScreenContent;

/**
 * The stroke screens (NavScreens.kt) as the app's Java code calls them: with the app's composer
 * (the real one is handed on), under the names the other files give them (RadicalGroupItem is
 * showBackdrop), and the file's composable singletons (the map screen's title, its two back icons
 * and the timeline icon of its how-to card).
 */
public final class NavScreens {
    public static final p2.d_2 backIcon = new p2.d_2(-1427611281, new ScreenContent(1), false);
    public static final p2.d_2 screenTitle = new p2.d_2(1296453840, new ScreenContent(2), false);
    public static final p2.d_2 secondaryNavIcon = new p2.d_2(-271582161, new ScreenContent(3), false);
    public static final p2.d_2 composableEmpty = new p2.d_2(1521409424, new ScreenContent(4), false);

    private NavScreens() {
    }

    /** The stroke-count overview; a null view model takes the default one. */
    public static void showMapScreen(g6.a0_2 navController, StrokeCountViewModel viewModel, h2.s_2 composer, int changed) {
        NavScreensKt.INSTANCE.showMapScreen(navController, viewModel, composer.real, changed, viewModel == null ? 2 : 0);
    }

    /** The characters of one stroke count; a null view model takes the default one. */
    public static void showListScreen(int strokes, g6.a0_2 navController, StrokeCharactersViewModel viewModel, h2.s_2 composer,
            int changed) {
        NavScreensKt.INSTANCE.showListScreen(strokes, navController, viewModel, composer.real, changed, viewModel == null ? 4 : 0);
    }

    public static void showBackdrop(int kind, int strokes, te.a_2 onClick, h2.s_2 composer, int changed) {
        NavScreensKt.INSTANCE.showBackdrop(kind, strokes, (kotlin.jvm.functions.Function0) onClick, composer.real, changed);
    }

    public static void RadicalGroupItem(int kind, int strokes, te.a_2 onClick, h2.s_2 composer, int changed) {
        showBackdrop(kind, strokes, onClick, composer, changed);
    }
}
