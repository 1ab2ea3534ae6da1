package app.home;

import app.pelvevia.ui.LookupComposables;
import app.screen.LookupScreens;

/**
 * The review card's pieces (app.practice.ui.ScreenLambda kind 8) under the name it gives them: a
 * stat is the home tab's value-over-label pair, and the start button's label is LookupComposables 4.
 */
public final class HomeComposables {
    /** The "Start practice" button label (LookupComposables 4). */
    public static final p2.d_2 reviewButtonContent = new p2.d_2(-1264384722, new LookupComposables(4), false);

    private HomeComposables() {
    }

    /** A number over its label. */
    public static void StatItem(String value, String label, h2.s_2 composer, int changed) {
        LookupScreens.showLabelPair(value, label, composer, changed);
    }
}
