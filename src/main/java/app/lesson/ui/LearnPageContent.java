/*
 * Renders a character grid inside padding supplied by the caller, as a three-argument callback
 * that takes padding values, a composer and a change bitmask. Each call reads the current items,
 * both loading flags, hasMore and the message from the shared holders and passes them to
 * HandwritingComposablesKt.CharacterGrid. Two callbacks live in the composer's slots and are
 * rebuilt only when their inputs change: a RouteNavigator for item clicks and a LearnLaunchAction
 * for loading more. The two variants differ only in the RouteNavigator code (6 or 7), the
 * LearnLaunchAction variant and the empty-list text.
 */
package app.lesson.ui;

import app.billing.WubiRepository;

import app.core3.LocalizedText;

import app.ui2.HandwritingComposablesKt;

import app.navigation.RouteNavigator;

import app.draw.m1_2;
import app.draw.o1_2;
import app.draw.p_2;
import app.draw.x1_2;

import fe.Unit;

import g6.a0_2;

import kotlinx.coroutines.CoroutineScope;

import h2.g_2;
import h2.n_2;
import h2.s_2;
import h2.t_2;
import h2.x0_2;

import java.util.List;

import t3.a1_2;

import te.Function0;
import te.Function3;
import te.e_2;

import ue.Intrinsics;

import v2.r_2;

public final class LearnPageContent implements Function3 {
    /**
     * Selects one of the two grid setups in invoke: 0 gives one, and any other value gives the
     * other. It also selects the LearnLaunchAction variant that is cached.
     */
    public final int variant;
    public final a0_2 controller;
    public final CoroutineScope scope;
    public final x0_2 isLoadingMoreState;
    public final x0_2 isLoadingState;
    public final x0_2 messageState;
    public final x0_2 pageState;
    public final WubiRepository repository;
    public final int version;
    public final x0_2 itemsState;
    public final x0_2 hasMoreState;

    public LearnPageContent(a0_2 controller, CoroutineScope scope, x0_2 isLoadingMoreState, x0_2 isLoadingState, x0_2 messageState, x0_2 pageState, WubiRepository repository, int version, x0_2 itemsState, x0_2 hasMoreState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.scope = scope;
        this.isLoadingMoreState = isLoadingMoreState;
        this.isLoadingState = isLoadingState;
        this.messageState = messageState;
        this.pageState = pageState;
        this.repository = repository;
        this.version = version;
        this.itemsState = itemsState;
        this.hasMoreState = hasMoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m1_2 paddingValues = (m1_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e("paddingValues", paddingValues);
                // composer.f is asked about paddingValues only when bits 1 and 2 are both clear. A
                // true result adds 4 and a false result adds 2, so changed = 0 becomes 4 or 2,
                // while bits set by the caller are kept as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // changed & 19 keeps bits 0, 1 and 4, and the check fails only when that gives
                // exactly 18. For example, 18 fails, 2 passes, and 20 passes because 20 & 19 = 16.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // This is the only place paddingValues is used: it is combined with x1_2.c,
                    // and the result becomes the modifier of the node built below.
                    r_2 paddedModifier = f1.c_2.v(x1_2.c, paddingValues);
                    a1_2 measurePolicy = p_2.d(v2.c_2.P, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    r_2 materializedModifier = v2.a_2.c(composer, paddedModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // The node is set up in the same fixed order as elsewhere in this package: the
                    // S branch first, then the four values handed to t_2 with their own v3.g_2
                    // fields.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, measurePolicy, v3.g_2.f);
                    t_2.E(composer, localMap, v3.g_2.e);
                    t_2.w(composer, compoundKeyHash, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, materializedModifier, v3.g_2.d);
                    // The values are read fresh on every invocation, so the grid gets whatever the
                    // load actions last wrote. The casts expect a List in items, Booleans in the
                    // three flags and a String in the message.
                    List list = (List) this.itemsState.getValue();
                    boolean isLoading = ((Boolean) this.isLoadingState.getValue()).booleanValue();
                    boolean isLoadingMore = ((Boolean) this.isLoadingMoreState.getValue()).booleanValue();
                    boolean hasMore = ((Boolean) this.hasMoreState.getValue()).booleanValue();
                    String str = (String) this.messageState.getValue();
                    // The click handler is kept in the composer's next slot. It is rebuilt as
                    // RouteNavigator code 6 and stored with i0 only if h reports the controller
                    // changed or the slot still holds n_2.a; otherwise the stored handler is
                    // reused.
                    boolean controllerChanged = composer.h(this.controller);
                    Object cached = composer.L();
                    g_2 empty = n_2.a;
                    if (controllerChanged || cached == empty) {
                        cached = new RouteNavigator(6, this.controller);
                        composer.i0(cached);
                    }
                    e_2 onItemClick = (e_2) cached;
                    // The non-short-circuit | runs all nine checks every time. If any check
                    // reports a change, or the slot is empty, a new LearnLaunchAction is stored,
                    // built from the current scope, repository, version and holders.
                    boolean inputsChanged = composer.h(this.scope) | composer.f(this.isLoadingMoreState) | composer.f(this.isLoadingState) | composer.f(this.messageState) | composer.f(this.pageState) | composer.h(this.repository) | composer.d(this.version) | composer.f(this.itemsState) | composer.f(this.hasMoreState);
                    Object cachedLoad = composer.L();
                    if (inputsChanged || cachedLoad == empty) {
                        cachedLoad = new LearnLaunchAction(this.scope, this.repository, this.version, this.isLoadingMoreState, this.isLoadingState, this.messageState, this.pageState, this.itemsState, this.hasMoreState, 0);
                        composer.i0(cachedLoad);
                    }
                    Function0 onLoadMore = (Function0) cachedLoad;
                    // Only item clicks and load-more are wired from this class. The other
                    // arguments are nulls, 0 and 10, an o1_2 built from 16, 8, 16, 8, three
                    // trailing ints, and a LocalizedText pair whose English form reads No key-name
                    // characters.
                    HandwritingComposablesKt.CharacterGrid(list, isLoading, isLoadingMore, hasMore, str, null, null, onItemClick, null, onLoadMore, 0, LocalizedText.a("\u6682\u65e0\u952e\u540d\u5b57", "No key-name characters"), new o1_2(16, 8, 16, 8), 10, composer, 0, 3456, 1376);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with RouteNavigator code 7, LearnLaunchAction variant 1 and
            // the radical-characters text.
            default:
                m1_2 paddingValues2 = (m1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.e("paddingValues", paddingValues2);
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    r_2 paddedModifier2 = f1.c_2.v(x1_2.c, paddingValues2);
                    a1_2 measurePolicy2 = p_2.d(v2.c_2.P, false);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    h2.m1_2 localMap2 = composer2.l();
                    r_2 materializedModifier2 = v2.a_2.c(composer2, paddedModifier2);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory2 = v3.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    t_2.E(composer2, measurePolicy2, v3.g_2.f);
                    t_2.E(composer2, localMap2, v3.g_2.e);
                    t_2.w(composer2, compoundKeyHash2, v3.g_2.g);
                    t_2.A(composer2, v3.g_2.h);
                    t_2.E(composer2, materializedModifier2, v3.g_2.d);
                    List list2 = (List) this.itemsState.getValue();
                    boolean isLoading2 = ((Boolean) this.isLoadingState.getValue()).booleanValue();
                    boolean isLoadingMore2 = ((Boolean) this.isLoadingMoreState.getValue()).booleanValue();
                    boolean hasMore2 = ((Boolean) this.hasMoreState.getValue()).booleanValue();
                    String str2 = (String) this.messageState.getValue();
                    boolean controllerChanged2 = composer2.h(this.controller);
                    Object cached2 = composer2.L();
                    g_2 empty2 = n_2.a;
                    if (controllerChanged2 || cached2 == empty2) {
                        cached2 = new RouteNavigator(7, this.controller);
                        composer2.i0(cached2);
                    }
                    e_2 onItemClick2 = (e_2) cached2;
                    boolean inputsChanged2 = composer2.h(this.scope) | composer2.f(this.isLoadingMoreState) | composer2.f(this.isLoadingState) | composer2.f(this.messageState) | composer2.f(this.pageState) | composer2.h(this.repository) | composer2.d(this.version) | composer2.f(this.itemsState) | composer2.f(this.hasMoreState);
                    Object cachedLoad2 = composer2.L();
                    if (inputsChanged2 || cachedLoad2 == empty2) {
                        cachedLoad2 = new LearnLaunchAction(this.scope, this.repository, this.version, this.isLoadingMoreState, this.isLoadingState, this.messageState, this.pageState, this.itemsState, this.hasMoreState, 1);
                        composer2.i0(cachedLoad2);
                    }
                    Function0 onLoadMore2 = (Function0) cachedLoad2;
                    HandwritingComposablesKt.CharacterGrid(list2, isLoading2, isLoadingMore2, hasMore2, str2, null, null, onItemClick2, null, onLoadMore2, 0, LocalizedText.a("\u6682\u65e0\u5b57\u6839\u5b57", "No radical characters"), new o1_2(16, 8, 16, 8), 10, composer2, 0, 3456, 1376);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
