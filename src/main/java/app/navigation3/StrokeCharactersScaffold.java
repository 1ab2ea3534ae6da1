/*
 * Composes the body of the stroke-characters screen inside the scaffold padding: a box laid out
 * with p_2.d that hosts a character grid. The padding's change bit is worked out first so the
 * composer can skip when nothing changed. Two callbacks are remembered in the composer's slots and
 * rebuilt only when their captured object changes: a RouteNavigator over navController, passed as
 * onClick, and a LambdaDispatch over the view model. The grid receives the list, the loading and
 * error state, those callbacks, an empty-state text and the insets.
 */
package app.navigation3;

import app.charlist.LambdaDispatch;

import app.core3.LocalizedText;

import app.navigation.RouteNavigator;

import app.ui2.HandwritingComposablesKt;

import app.draw.m1_2;
import app.draw.o1_2;
import app.draw.p_2;
import app.draw.x1_2;

import fe.Unit;

import g6.a0_2;

import h2.n_2;
import h2.s_2;
import h2.t_2;

import java.util.List;

import t3.a1_2;

import te.Function0;
import te.Function3;

import ue.Intrinsics;

import v2.r_2;

public final class StrokeCharactersScaffold implements Function3 {
    public final List characters;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String error;
    public final a0_2 navController;
    public final StrokeCharactersViewModel viewModel;

    public StrokeCharactersScaffold(List characters, boolean isLoading, boolean isLoadingMore, boolean hasMore, String error, a0_2 navController, StrokeCharactersViewModel strokeCharactersViewModel) {
        this.characters = characters;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.navController = navController;
        this.viewModel = strokeCharactersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 paddingValues = (m1_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e("paddingValues", paddingValues);
        // When bit 6 is clear, the caller did not say whether paddingValues changed, so the
        // composer compares it itself and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Masking with 19 keeps bits 16, 2 and 1. The value 18 means padding unchanged, bit 16 set
        // and bit 1 clear; only in that case may O let the body be skipped.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            r_2 modifier = f1.c_2.v(x1_2.c, paddingValues);
            a1_2 measurePolicy = p_2.d(v2.c_2.P, false);
            int hashCode = Long.hashCode(composer.T);
            h2.m1_2 locals = composer.l();
            r_2 applied = v2.a_2.c(composer, modifier);
            v3.h_2.O.getClass();
            v3.f_2 key = v3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.l0();
            }
            t_2.E(composer, measurePolicy, v3.g_2.f);
            t_2.E(composer, locals, v3.g_2.e);
            t_2.w(composer, hashCode, v3.g_2.g);
            t_2.A(composer, v3.g_2.h);
            t_2.E(composer, applied, v3.g_2.d);
            a0_2 navController = this.navController;
            boolean changed = composer.h(navController);
            Object navigatorObj = composer.L();
            h2.g_2 empty = n_2.a;
            // L returns the remembered slot value, and empty marks a first composition. The
            // navigator is created on the first pass or when navController is a different object,
            // then stored back with i0 so later recompositions reuse it.
            if (changed || navigatorObj == empty) {
                navigatorObj = new RouteNavigator(12, navController);
                composer.i0(navigatorObj);
            }
            te.e_2 onClick = (te.e_2) navigatorObj;
            StrokeCharactersViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object dispatchObj = composer.L();
            // The same remember pattern applies here: the dispatch lambda is rebuilt only when the
            // view model instance changes.
            if (viewModelChanged || dispatchObj == empty) {
                dispatchObj = new LambdaDispatch(5, viewModel);
                composer.i0(dispatchObj);
            }
            Function0 dispatch = (Function0) dispatchObj;
            String emptyText = LocalizedText.a("\u8be5\u7b14\u753b\u6570\u4e0b\u6682\u65f6\u6ca1\u6709\u6536\u5f55\u6c49\u5b57", "No characters for this stroke count");
            o1_2 paddingInsets = new o1_2(16, 8, 16, 8);
            // The grid itself chooses between the characters, the loading indicators, the error
            // and emptyText. The trailing three ints are the composer's change and default masks
            // for CharacterGrid's parameters.
            HandwritingComposablesKt.CharacterGrid(this.characters, this.isLoading, this.isLoadingMore, this.hasMore, this.error, null, null, onClick, null, dispatch, 0, emptyText, paddingInsets, 10, composer, 0, 3456, 1376);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
