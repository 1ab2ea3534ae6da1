/*
 * Adapts RadicalScreens.RadicalBrowser to a two-argument composable callback, holding the
 * navController and RadicalViewModel it draws with.
 */
package app.radical2;

import app.compose.Composer;
import app.compose.ComposerKt;

import app.functions.Function2;

import app.input.Unit;

import g6.a0_2;

/**
 * Kind 0 and every other kind draw RadicalBrowser with the same navController and view model, so
 * kind does not change what is shown.
 */
public final class PremiumRestoreLambda implements Function2 {
    public final int kind;
    /**
     * Handed unchanged to RadicalBrowser on every invoke.
     */
    public final RadicalViewModel radicalViewModel;
    public final a0_2 navController;

    public PremiumRestoreLambda(a0_2 navController, RadicalViewModel radicalViewModel, int i, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.radicalViewModel = radicalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // updateChangedFlags(1) is passed instead of the incoming mask.
                RadicalScreens.RadicalBrowser(this.navController, this.radicalViewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                RadicalScreens.RadicalBrowser(this.navController, this.radicalViewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
