/*
 * Draws the screen body inside the given padding as a full-size box. The box holds the lazy list
 * built by LazyListBuilder and the index bar from SelectableItemList, placed with alignment
 * v2.c_2.U. The list and the bar's ScrollToIndexAction get the same groups map and listState, so
 * an index choice scrolls the drawn list using the same item counts. Both callbacks are kept
 * through composer.L and i0 and rebuilt only when their inputs change. Variant 0 uses arrangement
 * argument 12 and the stroke layout; any other value uses 8 and the letter layout.
 */
package app.radical;

import app.core3.bb_2;

import app.ui2.HandwritingComposablesKt;

import app.draw.f0_2;
import app.draw.m1_2;
import app.draw.o1_2;
import app.draw.u_2;
import app.draw.x1_2;

import fe.y;

import gf.x_2;

import h1.s_2;

import h2.t_2;

import java.util.List;
import java.util.SortedMap;

import t3.a1_2;

import v2.r_2;

public final class WubiScreenContent implements te.h_2 {
    /**
     * 0 selects the stroke-keyed layout with rows of four; any other value selects the
     * letter-keyed layout with rows of three.
     */
    public final int variant;
    /**
     * Shared by the lazy list and by ScrollToIndexAction, which scrolls through it.
     */
    public final s_2 listState;
    public final SortedMap groups;
    public final g6.a0_2 navController;
    /**
     * Handed to the index bar. Whatever reaches the scroll action is cast to Integer in variant 0
     * and to Character otherwise. A value with no group in groups leaves the list unmoved.
     */
    public final List indexKeys;
    /**
     * Scope on which the scroll coroutine is started.
     */
    public final x_2 scope;

    public WubiScreenContent(s_2 listState, SortedMap groups, g6.a0_2 navController, List indexKeys, x_2 scope, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.groups = groups;
        this.navController = navController;
        this.indexKeys = indexKeys;
        this.scope = scope;
    }

    /**
     * Takes the padding values, the composer and the changed flags, and returns y.a in both
     * branches.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                m1_2 paddingValues = (m1_2) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = (Integer) obj3;
                ue.j.e("paddingValues", paddingValues);
                // Bits 6 record the paddingValues change state: 4 when composer.f returns true, 2
                // otherwise. They are decided only if the caller left them zero.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16. The second argument is false only when they equal
                // 18 (2 and 16 set, bit 1 clear). When O returns false, composer.R() runs instead
                // of drawing.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    f0_2 fillMaxSize = x1_2.c;
                    // The box fills the available size and is inset by the padding this lambda
                    // receives.
                    r_2 boxModifier = f1.c_2.v(fillMaxSize, paddingValues);
                    a1_2 measurePolicy = f1.p_2.d(v2.c_2.P, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    r_2 materialized = v2.a_2.c(composer, boxModifier);
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // Emits the box node that hosts the list and the index bar
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, measurePolicy, v3.g_2.f);
                    t_2.E(composer, localMap, v3.g_2.e);
                    t_2.w(composer, compositeKeyHash, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, materialized, v3.g_2.d);
                    float padding = 16;
                    // The third side gets 44 while the other three get 16.
                    o1_2 contentPadding = new o1_2(padding, padding, 44, padding);
                    f1.g_2 arrangement = f1.i_2.g(12);
                    SortedMap sortedMap = this.groups;
                    boolean groupsChanged = composer.h(sortedMap);
                    g6.a0_2 callback = this.navController;
                    // | rather than || makes both composer.h checks run on every pass. The builder
                    // is remade only when groups or navController changed or nothing is stored
                    // yet.
                    boolean listInputsChanged = groupsChanged | composer.h(callback);
                    Object listContent = composer.L();
                    h2.g_2 empty = h2.n_2.a;
                    if (listInputsChanged || listContent == empty) {
                        listContent = new LazyListBuilder(sortedMap, callback, 0);
                        composer.i0(listContent);
                    }
                    te.e_2 listBuilder = (te.e_2) listContent;
                    s_2 state = this.listState;
                    // The same listState goes to the list here and to the scroll action below, so
                    // the index bar scrolls this list.
                    bb_2.a(24582, 488, null, arrangement, contentPadding, state, composer, listBuilder, null, fillMaxSize, null, false);
                    v2.j alignment = v2.c_2.U;
                    r_2 indexModifier = u_2.a.a(v2.o_2.P, alignment);
                    boolean mapChanged = composer.h(sortedMap);
                    x_2 coroutineScope = this.scope;
                    // The scroll action is rebuilt when groups, scope or listState changes, so it
                    // counts with the current map and drives the current state.
                    boolean indexInputsChanged = mapChanged | composer.h(coroutineScope) | composer.f(state);
                    Object onSelect = composer.L();
                    if (indexInputsChanged || onSelect == empty) {
                        onSelect = new ScrollToIndexAction(sortedMap, coroutineScope, state, 0);
                        composer.i0(onSelect);
                    }
                    te.e_2 scrollAction = (te.e_2) onSelect;
                    // indexKeys and scrollAction are handed to SelectableItemList together with
                    // the modifier aligned by v2.c_2.U.
                    HandwritingComposablesKt.SelectableItemList(indexModifier, this.indexKeys, null, scrollAction, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y.a;
            }
            // Same steps as variant 0, but with arrangement argument 8 and LazyListBuilder and
            // ScrollToIndexAction in variant 1, which use letter keys and rows of three.
            default: {
                m1_2 paddingValues = (m1_2) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = (Integer) obj3;
                ue.j.e("paddingValues", paddingValues);
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    f0_2 fillMaxSize = x1_2.c;
                    r_2 boxModifier = f1.c_2.v(fillMaxSize, paddingValues);
                    a1_2 measurePolicy = f1.p_2.d(v2.c_2.P, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    r_2 materialized = v2.a_2.c(composer, boxModifier);
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // Emits the box node that hosts the list and the index bar
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, measurePolicy, v3.g_2.f);
                    t_2.E(composer, localMap, v3.g_2.e);
                    t_2.w(composer, compositeKeyHash, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, materialized, v3.g_2.d);
                    float padding = 16;
                    o1_2 contentPadding = new o1_2(padding, padding, 44, padding);
                    f1.g_2 arrangement = f1.i_2.g(8);
                    SortedMap sortedMap = this.groups;
                    boolean groupsChanged = composer.h(sortedMap);
                    g6.a0_2 callback = this.navController;
                    boolean listInputsChanged = groupsChanged | composer.h(callback);
                    Object listContent = composer.L();
                    h2.g_2 empty = h2.n_2.a;
                    if (listInputsChanged || listContent == empty) {
                        listContent = new LazyListBuilder(sortedMap, callback, 1);
                        composer.i0(listContent);
                    }
                    te.e_2 listBuilder = (te.e_2) listContent;
                    s_2 state = this.listState;
                    bb_2.a(24582, 488, null, arrangement, contentPadding, state, composer, listBuilder, null, fillMaxSize, null, false);
                    v2.j alignment = v2.c_2.U;
                    r_2 indexModifier = u_2.a.a(v2.o_2.P, alignment);
                    boolean mapChanged = composer.h(sortedMap);
                    x_2 coroutineScope = this.scope;
                    boolean indexInputsChanged = mapChanged | composer.h(coroutineScope) | composer.f(state);
                    Object onSelect = composer.L();
                    if (indexInputsChanged || onSelect == empty) {
                        onSelect = new ScrollToIndexAction(sortedMap, coroutineScope, state, 1);
                        composer.i0(onSelect);
                    }
                    te.e_2 scrollAction = (te.e_2) onSelect;
                    HandwritingComposablesKt.SelectableItemList(indexModifier, this.indexKeys, null, scrollAction, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y.a;
            }
        }
    }
}
