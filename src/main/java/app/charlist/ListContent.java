/*
 * Draws the padded body of the level screen. A column fills the layout with the given padding
 * values and holds two children in order. The first is a d2.x_2.o call whose content is
 * LevelScreenLambda, built from the items, the view model and the scope. The second is ed_2.a,
 * driven by the same view model, which renders one PagerPage per page. The PagerPage carries the
 * level list, the flags, the navController and the LevelViewModel. The column opened with b0 is
 * closed by the final p(true).
 */
package app.charlist;

import app.common.LevelScreenLambda;

import app.account.p1_2;
import app.account.r1_2;

import app.core3.ed_2;

import app.draw.f0_2;
import app.draw.m1_2;
import app.draw.w_2;
import app.draw.x1_2;

import fe.y;

import g6.a0_2;

import gf.x_2;

import h2.e1_2;
import h2.s_2;
import h2.t_2;

import java.util.List;

import v2.r_2;

/**
 * Bundles the screen state that is passed on to the two children.
 */
public final class ListContent implements te.h_2 {
    public final k1.b_2 viewModel;
    public final List items;
    public final x_2 scope;
    public final List levelList;
    public final int levelTitleType;
    public final boolean isCountedAsDone;
    public final boolean hasReviewedContext;
    public final boolean isStudied;
    public final String levelName;
    public final a0_2 navController;
    /**
     * Only forwarded to PagerPage, which turns it into a remembered LambdaDispatch.
     */
    public final LevelViewModel resultLauncher;

    public ListContent(k1.b_2 viewModel, List items, x_2 scope, List levelList,
                       int levelTitleType, boolean isCountedAsDone, boolean hasReviewedContext,
                       boolean isStudied, String levelName, a0_2 navController,
                       LevelViewModel resultLauncher) {
        this.viewModel = viewModel;
        this.items = items;
        this.scope = scope;
        this.levelList = levelList;
        this.levelTitleType = levelTitleType;
        this.isCountedAsDone = isCountedAsDone;
        this.hasReviewedContext = hasReviewedContext;
        this.isStudied = isStudied;
        this.levelName = levelName;
        this.navController = navController;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        m1_2 paddingValues = (m1_2) paddingArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;

        ue.j.e("paddingValues", paddingValues);

        // When the caller left bits 6 clear, composer.f over paddingValues sets 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }

        // The mask 0x13 is 19. For example, changed=18 gives 18&19=18, so the call gets (0, false)
        // and only R runs. changed=2 gives 2, so the column is drawn.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            f0_2 layoutDef = x1_2.c;
            // The same layoutDef is also handed to ed_2.a as its modifier.
            r_2 fillModifier = f1.c_2.v(layoutDef, paddingValues);

            f1.x_2 columnScope = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
            int hash = Long.hashCode(composer.T);
            h2.m1_2 locals = composer.l();
            r_2 columnModifier = v2.a_2.c(composer, fillModifier);
            v3.h_2.O.getClass();
            v3.f_2 nodeFactory = v3.g_2.b;

            // Same opening sequence as the other nodes: b0, then create or l0, then the five
            // setters in fixed order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t_2.E(composer, columnScope, v3.g_2.f);
            t_2.E(composer, locals, v3.g_2.e);
            t_2.w(composer, hash, v3.g_2.g);
            t_2.A(composer, v3.g_2.h);
            t_2.E(composer, columnModifier, v3.g_2.d);

            k1.b_2 viewModel = this.viewModel;
            // The first argument is g() on viewModel.d.R cast to e1_2, and the colour is the
            // r1_2.a field p.
            d2.x_2.o(((e1_2) viewModel.d.R).g(), null, ((p1_2) composer.j(r1_2.a)).p, 0L, null, null,
                p2.i_2.c(-1277240173,
                    new LevelScreenLambda(this.items, viewModel, this.scope, 28), composer),
                composer, 1572864);

            // The PagerPage receives levelTitleType in its levelIndex slot, and its page index
            // becomes the level number.
            ed_2.a(viewModel, layoutDef, null, null, 0.0F, null, null, false, null, null, null,
                p2.i_2.c(1682470204,
                    new PagerPage(this.levelList, this.levelTitleType, this.isCountedAsDone, this.hasReviewedContext,
                        this.isStudied, this.levelName, this.navController, this.resultLauncher), composer),
                composer, 48);

            // Closes the column opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        return y.a;
    }
}
