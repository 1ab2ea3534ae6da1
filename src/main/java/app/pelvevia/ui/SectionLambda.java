/*
 * Two-argument lambda that draws WubiComposablesKt.CharacterScreen with the stored character text,
 * navController and viewModel. Both switch branches make the same call, so variant does not change
 * the output, and the constructor's flags argument is not stored.
 */
package app.pelvevia.ui;

import g6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int variant;
    public final String characterText;
    public final a0_2 navController;
    public final CharacterViewModel viewModel;

    public SectionLambda(String characterText, a0_2 navController, CharacterViewModel viewModel, int flags,
            int variant) {
        this.variant = variant;
        this.characterText = characterText;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = variant;
        h2.s_2 composer = (h2.s_2) o;
        ((Integer) o1).getClass();
        switch (i) {
            case 0:
                {
                    // The incoming int is only cast and null-checked above; CharacterScreen
                    // receives h2.t_2.H(1) instead.
                    int changed = h2.t_2.H(1);
                    WubiComposablesKt.CharacterScreen(characterText, navController, viewModel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = h2.t_2.H(1);
                    WubiComposablesKt.CharacterScreen(characterText, navController, viewModel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
