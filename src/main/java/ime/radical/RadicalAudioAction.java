/*
 * Navigates from a radical group to its character list when invoked. It builds a route from the
 * key and the group's stroke count and hands it, with the current premium flag, to
 * WebRoutes.addGuardedRoute.
 */
package ime.radical;

import app.data.model.PremiumState;

import androidx.compose.runtime.State;

import app.core3.WebRoutes;

import g6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RadicalAudioAction implements Function0 {
    public final a0_2 navController;
    public final String key;
    public final RadicalGroup group;
    public final State premiumState;

    public RadicalAudioAction(a0_2 navController, String key, RadicalGroup group, State premiumState) {
        super();
        this.navController = navController;
        this.key = key;
        this.group = group;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke() {
        int strokes = this.group.strokes;
        // For key "A" and a group with 3 strokes, the route is "radical_chars/A/3".
        String route = "radical_chars/" + this.key + "/" + strokes;
        // The premium flag is read at invoke time, not at construction, so a later change in
        // premiumState is seen without rebuilding the action.
        boolean isPremium = ((PremiumState) this.premiumState.getValue()).isPremium;
        WebRoutes.addGuardedRoute(this.navController, route, isPremium);
        return Unit.INSTANCE;
    }
}
