/*
 * Builds the radical characters screen body from the padding values a scaffold hands to f. It
 * emits a column padded by those values and places one weighted box inside it. In that box it
 * draws CharacterGrid from the character list, loading flags, error, key and strokes captured at
 * construction. Two callbacks for the grid are cached in the composer between recompositions: one
 * is built from navController and one from viewModel, and each is rebuilt only when its object
 * changes.
 */
package app.radical2;

import app.database.SwitchTask;

import app.core3.LocalizedText;

import app.navigation.RouteNavigator;

import app.ui2.HandwritingComposablesKt;

import app.draw.d1_2;
import app.draw.m1_2;
import app.draw.o1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g6.a0_2;

import h2.s_2;
import h2.t_2;

import java.util.List;

import t3.a1_2;

import v2.r_2;

// Scaffold content: a padded column holding a weighted box with the character grid.
public final class RadicalCharactersContent implements te.h_2 {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String error;
    public final int strokes;
    public final a0_2 navController;
    public final RadicalCharactersViewModel viewModel;
    public final List characters;
    public final String keyboardKey;

    public RadicalCharactersContent(String title, List characters, boolean isLoading, boolean isLoadingMore, boolean hasMore, String error, String keyboardKey, int strokes, a0_2 navController, RadicalCharactersViewModel viewModel) {
        this.characters = characters;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.keyboardKey = keyboardKey;
        this.strokes = strokes;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        m1_2 paddingValues = (m1_2) p1;
        s_2 composer = (s_2) p2;
        int changed = (Integer) p3;
        ue.j.e("paddingValues", paddingValues);
        // When neither bit of 6 is set, the change state of paddingValues is filled in here: 4
        // when composer.f reports a different value, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        int skipFlag = changed & 1;
        // The layout is emitted only when composer.O returns true. For example, changed = 18 (bits
        // 2 and 16) makes the second argument false, and a false result sends control to the else
        // branch, which calls composer.R instead.
        if (composer.O(skipFlag, (changed & 19) != 18)) {
            r_2 paddedModifier = f1.c_2.v(x1_2.c, paddingValues);
            x_2 columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h2.m1_2 columnLocals = composer.l();
            r_2 columnModifier = v2.a_2.c(composer, paddedModifier);
            v3.h_2.O.getClass();
            v3.f_2 nodeFactory = v3.g_2.b;
            // Each node goes through the same steps. b0 opens it, k creates it from nodeFactory
            // when composer.S is set, and l0 reuses it otherwise. The setters then apply the
            // measure policy, locals, composite hash and modifier in that order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v3.e_2 setMeasurePolicy = v3.g_2.f;
            t_2.E(composer, columnPolicy, setMeasurePolicy);
            v3.e_2 setLocals = v3.g_2.e;
            t_2.E(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            v3.e_2 setCompositeHash = v3.g_2.g;
            t_2.w(composer, columnHashKey, setCompositeHash);
            v3.d_2 applyCompositeHash = v3.g_2.h;
            t_2.A(composer, applyCompositeHash);
            v3.e_2 setModifier = v3.g_2.d;
            t_2.E(composer, columnModifier, setModifier);
            float weight = 1.0f;
            composer.X(374757449);
            composer.p(false);
            if (weight <= 0.0d) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner box gets weight 1 within the column, and its modifier does not repeat the
            // padding, which stays on the column.
            d1_2 weightModifier = new d1_2(1.0f, true);
            a1_2 boxPolicy = f1.p_2.d(v2.c_2.P, false);
            int boxHash = Long.hashCode(composer.T);
            h2.m1_2 boxLocals = composer.l();
            r_2 boxModifier = v2.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t_2.E(composer, boxPolicy, setMeasurePolicy);
            t_2.E(composer, boxLocals, setLocals);
            // a0.t_2.p receives the box hash with the same hash setter and apply action used for
            // the column, in place of the separate w and A calls made there.
            a0.t_2.p(boxHash, composer, setCompositeHash, composer, applyCompositeHash);
            t_2.E(composer, boxModifier, setModifier);
            Integer strokesValue = strokes;
            a0_2 controller = navController;
            // The click action is cached in a composer slot. It is rebuilt and stored with i0 only
            // when composer.h reports that navController changed or the slot still holds the empty
            // marker h2.n_2.a; otherwise the stored action is reused.
            boolean controllerChanged = composer.h(controller);
            Object clickAction = composer.L();
            h2.g_2 empty = h2.n_2.a;
            if (controllerChanged || clickAction == empty) {
                clickAction = new RouteNavigator(10, controller);
                composer.i0(clickAction);
            }
            te.e_2 onCharacterClick = (te.e_2) clickAction;
            RadicalCharactersViewModel model = viewModel;
            boolean modelChanged = composer.h(model);
            Object loadMoreAction = composer.L();
            // The load-more action is cached the same way, keyed on viewModel instead of
            // navController.
            if (modelChanged || loadMoreAction == empty) {
                loadMoreAction = new SwitchTask(27, model);
                composer.i0(loadMoreAction);
            }
            te.a_2 onLoadMore = (te.a_2) loadMoreAction;
            // label pairs a localized string with its English form and goes to CharacterGrid
            // together with the content padding built from 16 and 8.
            String label = LocalizedText.of("\u8be5\u5b57\u6839\u4e0b\u6682\u65f6\u6ca1\u6709\u6536\u5f55\u6c49\u5b57", "No characters for this radical");
            float horizontal = 16;
            float vertical = 8;
            o1_2 contentPadding = new o1_2(horizontal, vertical, horizontal, vertical);
            HandwritingComposablesKt.CharacterGrid(characters, isLoading, isLoadingMore, hasMore, error, keyboardKey, strokesValue, onCharacterClick, null, onLoadMore, 0, label, contentPadding, 10, composer, 0, 3456, 1280);
            // These two p(true) calls close the box and then the column, one for each b0 above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return y.a;
    }
}
