/*
 * Composes the stroke-characters screen frame by passing three wrapped lambdas to v_2.c. One is
 * built from StrokeCharactersHeader, one from PremiumContentLambda over the nav controller, and
 * one from WubiItemLambda over the shared state. Each is wrapped by i_2.c with its own fixed key
 * so the composer can keep it across recompositions, and a color from the r1_2.a theme local is
 * passed through ya_2.c.
 */
package app.navigation3;

import app.processtext.WubiItemLambda;

import app.radical2.PremiumContentLambda;

import app.account.p1_2;
import app.account.r1_2;
import app.account.v_2;
import app.account.ya_2;

import fe.Unit;

import g6.a0_2;

import h2.s_2;
import h2.t2_2;
import h2.x0_2;

import java.util.List;

import p2.d_2;
import p2.i_2;

import te.Function2;

public final class StrokeCountLayer implements Function2 {
    public final int strokeCount;
    public final boolean isLoading;
    public final List characters;
    public final int totalCount;
    public final a0_2 navController;
    public final t2_2 state;

    public StrokeCountLayer(int strokeCount, boolean isLoading, List characters, int totalCount, a0_2 navController, x0_2 state) {
        this.strokeCount = strokeCount;
        this.isLoading = isLoading;
        this.characters = characters;
        this.totalCount = totalCount;
        this.navController = navController;
        this.state = state;
    }

    @Override // te.Function2
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = (Integer) obj2;
        // When O reports that nothing needs redrawing, R skips the body; otherwise the header is
        // rebuilt on each run with the current values.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            StrokeCharactersHeader strokeCharactersHeader = new StrokeCharactersHeader(this.strokeCount, this.isLoading, this.characters, this.totalCount);
            a0_2 callback = this.navController;
            d_2 topBar = i_2.c(864244409, strokeCharactersHeader, composer);
            d_2 body = i_2.c(-449585477, new PremiumContentLambda(4, callback), composer);
            d_2 bottomBar = i_2.c(-1338224540, new WubiItemLambda(this.state, 4), composer);
            v_2.c(topBar, null, body, bottomBar, 0.0F, null, ya_2.c(((p1_2) composer.j(r1_2.a)).p, 0L, 0L, composer, 62), composer, 3462, 178);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
