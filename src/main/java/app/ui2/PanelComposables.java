package app.ui2;

import app.search.QueryViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The query tab's body as the query route's content calls it: HandwritingScreens'
 * HandwritingScreen (its restart lambda is ScreenRecomposer), with plain function values.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void SettingsPanel(boolean enabled, QueryViewModel viewModel, int wubiVersion, Function1 first, Function1 second,
            Function0 firstAction, Function0 secondAction, ScreenOptions options, Function0 footerAction, h2.s_2 composer, int changed,
            int changedMask) {
        HandwritingScreens.HandwritingScreen(enabled, viewModel, wubiVersion, te.e_2.of(first), te.e_2.of(second),
                te.a_2.of(firstAction), te.a_2.of(secondAction), options, te.a_2.of(footerAction), composer, changed, changedMask);
    }
}
