/*
 * Builds the character screen's top bar as a two-argument lambda. The navigation icon comes from
 * ContentLambda2 with variant 8 and navController, and the actions come from TopBarActions, which
 * receives every captured field. Both are wrapped through p2.i_2.c with fixed keys before d2.v_2.c
 * is called with the TopBarTitle content and colours built from field p of the p1_2 read via
 * composer.j(r1_2.a).
 */
package app.pelvevia.ui;

import android.content.Context;

import app.data.model.WubiCharacter;

import app.ui2.ContentLambda2;

import app.account.p1_2;
import app.account.r1_2;
import app.account.u8_2;
import app.account.xa_2;
import app.account.ya_2;

import g6.a0_2;

import h2.t2_2;
import h2.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CharacterTabsContent implements Function2 {
    public final a0_2 navController;
    public final x0_2 firstState;
    public final x0_2 secondState;
    public final x0_2 thirdState;
    public final WubiCharacter wubiCharacter;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final String characterText;
    public final CharacterViewModel viewModel;
    public final u8_2 hostState;
    public final t2_2 observedState;

    /**
     * observedState arrives as x0_2 and is stored as t2_2; like all other fields it is only
     * forwarded to TopBarActions, apart from navController, which also goes to ContentLambda2.
     */
    public CharacterTabsContent(a0_2 navController, x0_2 firstState, x0_2 secondState, x0_2 thirdState,
            WubiCharacter wubiCharacter, CoroutineScope coroutineScope, Context context, String characterText,
            CharacterViewModel viewModel, u8_2 hostState, x0_2 observedState) {
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.wubiCharacter = wubiCharacter;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.characterText = characterText;
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.observedState = observedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h2.s_2 composer = (h2.s_2) o;
        int intValue = (Integer) o1;
        // The second argument is false when the low two bits of the flags equal 2. If composer.O
        // returns false, nothing is built and composer.R runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            a0_2 navController = this.navController;
            p2.d_2 navigationIcon = p2.i_2.c(-931428544, new ContentLambda2(8, navController), composer);
            p2.d_2 actions = p2.i_2.c(-1897685449, new TopBarActions(firstState, secondState, thirdState,
                    navController, wubiCharacter, coroutineScope, context, characterText, viewModel, hostState,
                    observedState), composer);
            xa_2 colors = ya_2.c(((p1_2) composer.j(r1_2.a)).p, 0L, 0L, composer, 62);
            d2.v_2.c(WubiComposablesKt.TopBarTitle, null, navigationIcon, actions, 0.0F, null, colors, composer, 3462,
                    178);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
