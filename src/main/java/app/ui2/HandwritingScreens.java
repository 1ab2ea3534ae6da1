package app.ui2;

import app.search.QueryViewModel;

/**
 * The query tab's search panel (HandwritingScreen.kt) as the Java code calls it (PanelComposables,
 * its restart ScreenRecomposer): with the app's composer (the real one is handed on) and its
 * function types. It stands apart from the HandwritingComposablesKt facade because the panel is
 * made of the UI cycle's singletons (LambdaSwitch, KeyActionLambda) and comes in with them.
 */
public final class HandwritingScreens {
    private HandwritingScreens() {
    }

    public static void HandwritingScreen(boolean enabled, QueryViewModel viewModel, int wubiVersion, te.e_2 onActiveChange,
            te.e_2 onCharacterClick, te.a_2 onGetPremium, te.a_2 onOpenSettings, ScreenOptions options, te.a_2 onFooterAction,
            h2.s_2 composer, int changed, int defaults) {
        HandwritingScreenComposables.HandwritingScreen(enabled, viewModel, wubiVersion, onActiveChange, onCharacterClick, onGetPremium,
                onOpenSettings, options, onFooterAction, composer.real, changed, defaults);
    }
}
