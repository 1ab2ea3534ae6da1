/*
 * Builds two different composable bodies behind one te.h_2 type, with kind chosen by the
 * constructor used. Kind 0 fills a "$this$DropdownMenu" scope with three d2.q_2.b entries whose
 * handlers are a kind-1 MembershipActions, a QueryMenuAction and a MultiTask. Each handler is kept
 * through L() and rebuilt only when a checked input changes. The first two entries are enabled
 * only while the Boolean in items is false. Kind 1 lays out a column holding RadicalIndexTabs,
 * then, depending on the group mode, either FocusKeyResults or a bb_2.a list followed by an
 * ItemList in the same node.
 */
package app.pelvevia.ui;

import android.content.Context;

import app.dispatch.MultiTask;
import app.data.model.WubiCharacter;
import app.navigation.RouteNavigator;
import app.processtext.FunctionDispatcher;
import app.radical2.GroupModeSwitchMap;
import app.radical2.ProductIndexLambda;
import app.radical2.GroupMode;
import app.radical2.RadicalScreens;
import app.radical2.RadicalViewModel;
import app.shared.SharedLambdas;
import app.sync.SyncCallback;
import app.ui2.HandwritingComposablesKt;
import app.ui2.QueryMenuAction;

import app.account.u8_2;

import app.core3.bb_2;

import app.draw.f0_2;
import app.draw.o1_2;
import app.draw.x1_2;
import app.draw.y;

import g6.a0_2;

import gf.x_2;

import h2.x0_2;

import java.util.List;

import t3.a1_2;

public final class ReviewScreenContent implements te.h_2 {
    /**
     * The Object fields change meaning with kind. The casts in f must match the constructor that
     * set kind.
     */
    public final int kind;
    public final String query;
    public final a0_2 navController;
    public final x_2 groupMode;
    public final Object state;
    public final Object visibility;
    public final Object items;
    public final Object members;
    public final Object context;
    public final Object viewModel;
    public final Object reviewState;

    /**
     * Kind 0 stores three x0_2 states in state, visibility and items, which f reads back as
     * hasLearned, membership and access. groupMode holds the coroutine scope here.
     */
    public ReviewScreenContent(x0_2 state, a0_2 navController, WubiCharacter character, x_2 coroutineScope, Context context, String str, CharacterViewModel viewModel, x0_2 visibility, x0_2 items, u8_2 reviewState) {
        this.kind = 0;
        this.state = state;
        this.navController = navController;
        this.members = character;
        this.groupMode = coroutineScope;
        this.context = context;
        this.query = str;
        this.viewModel = viewModel;
        this.visibility = visibility;
        this.items = items;
        this.reviewState = reviewState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x0_2 hasLearned = (x0_2) this.state;
                WubiCharacter c = (WubiCharacter) this.members;
                Context ctx = (Context) this.context;
                CharacterViewModel vm = (CharacterViewModel) this.viewModel;
                x0_2 membership = (x0_2) this.visibility;
                x0_2 access = (x0_2) this.items;
                u8_2 reviewState = (u8_2) this.reviewState;
                y menuScope = (y) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = (Integer) obj3;
                ue.j.e("$this$DropdownMenu", menuScope);
                // Content is emitted only when O returns true. Its second argument is false just
                // when bit 16 is set and bit 1 is clear, for example changed 16, and then R runs
                // instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Only hasLearned, navController, c, coroutineScope and ctx are checked. A
                    // true from any of them, or the h2.n_2.a value from L(), builds a new handler;
                    // otherwise the remembered one is reused.
                    boolean changedInvalidate = composer.f(hasLearned) | composer.h(this.navController) | composer.h(c);
                    x_2 coroutineScope = this.groupMode;
                    boolean changedInvalidate2 = changedInvalidate | composer.h(coroutineScope) | composer.h(ctx);
                    Object rememberedValue = composer.L();
                    h2.g_2 emptyComposerSlot = h2.n_2.a;
                    if (changedInvalidate2 || rememberedValue == emptyComposerSlot) {
                        // This argument order gives MembershipActions visibility as the flag it
                        // clears, state as the premium state it tests and items as the Boolean
                        // that blocks its task.
                        Object obj4 = new MembershipActions(this.navController, membership, hasLearned, c, coroutineScope, access, reviewState, ctx);
                        composer.i0(obj4);
                        rememberedValue = obj4;
                    }
                    te.a_2 function0 = (te.a_2) rememberedValue;
                    // The enabled flag is the inverse of that same items Boolean.
                    boolean z = !((Boolean) access.getValue()).booleanValue();
                    d2.q_2.b(WubiComposablesKt.firstItemText, function0, null, WubiComposablesKt.firstItemIcon, z, null, null, composer, 3078, 468);
                    // The checks are the same as above plus query, which is also passed to
                    // QueryMenuAction.
                    boolean changedInvalidate3 = composer.f(hasLearned) | composer.h(this.navController) | composer.h(c) | composer.h(coroutineScope) | composer.h(ctx) | composer.f(this.query);
                    Object rememberedValue2 = composer.L();
                    if (changedInvalidate3 || rememberedValue2 == emptyComposerSlot) {
                        Object obj6 = new QueryMenuAction(this.navController, membership, hasLearned, c, coroutineScope, access, ctx, reviewState, this.query);
                        composer.i0(obj6);
                        rememberedValue2 = obj6;
                    }
                    te.a_2 function02 = (te.a_2) rememberedValue2;
                    boolean z2 = !((Boolean) access.getValue()).booleanValue();
                    d2.q_2.b(WubiComposablesKt.secondItemText, function02, null, WubiComposablesKt.secondItemIcon, z2, null, null, composer, 3078, 468);
                    // This handler is rebuilt only when the h check on vm returns true or L()
                    // gives the empty slot.
                    boolean changedInvalidate4 = composer.h(vm);
                    Object rememberedValue3 = composer.L();
                    if (changedInvalidate4 || rememberedValue3 == emptyComposerSlot) {
                        Object obj8 = new MultiTask(24, vm, membership);
                        composer.i0(obj8);
                        rememberedValue3 = obj8;
                    }
                    // This entry passes false where the first two pass their enabled flag, and it
                    // passes 500 instead of 468.
                    d2.q_2.b(WubiComposablesKt.thirdItemText, (te.a_2) rememberedValue3, null, WubiComposablesKt.thirdItemIcon, false, null, null, composer, 3078, 500);
                } else {
                    composer.R();
                }
                return fe.y.a;
            default:
                GroupMode mode = (GroupMode) this.state;
                RadicalViewModel viewModel2 = (RadicalViewModel) this.visibility;
                List items = (List) this.items;
                h1.s_2 listState = (h1.s_2) this.members;
                List history = (List) this.context;
                List favorites = (List) this.viewModel;
                List products = (List) this.reviewState;
                f1.m1_2 paddingValues = (f1.m1_2) obj;
                h2.s_2 composer2 = (h2.s_2) obj2;
                int changed2 = (Integer) obj3;
                v2.j verticalCenter = v2.c_2.U;
                ue.j.e("paddingValues", paddingValues);
                // When neither bit 2 nor bit 4 is set, f(paddingValues) picks one: true adds 4 and
                // false adds 2. For example, changed2 0 becomes 4 or 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                // The check is false only when bits 1, 2 and 16 read as 18, for example 16 from
                // the caller plus 2 from f. In that case R runs and nothing is laid out.
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    f0_2 fillMaxSize = x1_2.c;
                    // The modifier joins x1_2.c with paddingValues and reaches the node through
                    // v2.a_2.c.
                    v2.r_2 modifier = f1.c_2.v(fillMaxSize, paddingValues);
                    f1.x_2 rememberColumnMeasurePolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    h2.m1_2 currentCompositionLocalMap = composer2.l();
                    v2.r_2 materialize = v2.a_2.c(composer2, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 semanticKey = v3.g_2.b;
                    // b0 opens the column node, and S decides whether k with semanticKey or l0
                    // runs. The node is closed by the p(true) after the switch, so each branch
                    // below must leave its own groups balanced.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(semanticKey);
                    } else {
                        composer2.l0();
                    }
                    v3.e_2 setMeasurePolicy = v3.g_2.f;
                    // The measure policy, locals, hash, init and modifier are applied in this
                    // order. The default branch repeats the same sequence for its box, with
                    // a0.t_2.p covering the hash and init steps.
                    h2.t_2.E(composer2, rememberColumnMeasurePolicy, setMeasurePolicy);
                    v3.e_2 setLocals = v3.g_2.e;
                    h2.t_2.E(composer2, currentCompositionLocalMap, setLocals);
                    Integer valueOf2 = hashCode;
                    v3.e_2 semanticKey2 = v3.g_2.g;
                    h2.t_2.w(composer2, valueOf2, semanticKey2);
                    v3.d_2 nodeInit = v3.g_2.h;
                    h2.t_2.A(composer2, nodeInit);
                    v3.e_2 setModifier = v3.g_2.d;
                    h2.t_2.E(composer2, materialize, setModifier);
                    boolean changed3 = composer2.h(viewModel2);
                    Object rememberedValue4 = composer2.L();
                    h2.g_2 emptyComposerSlot2 = h2.n_2.a;
                    if (changed3 || rememberedValue4 == emptyComposerSlot2) {
                        // Built with viewModel2 and the name setGroupMode, and kept until the h
                        // check on viewModel2 returns true. RadicalIndexTabs receives it along
                        // with the current mode.
                        Object obj11 = new FunctionDispatcher(1, viewModel2, RadicalViewModel.class, "setGroupMode", "setGroupMode(Lcom/torrodor/android/ui/screens/query/radical/RadicalListGroupMode;)V", 0, 0, 4);
                        composer2.i0(obj11);
                        rememberedValue4 = obj11;
                    }
                    te.e_2 function2 = (te.e_2) ((ue.h_2) rememberedValue4);
                    // 16 and 8 are used twice: as the tab padding, and as the first, second and
                    // last values of o1_2(16, 8, 44, 16).
                    float m = 16;
                    float m2 = 8;
                    v2.o_2 companion = v2.o_2.P;
                    RadicalScreens.RadicalIndexTabs(mode, function2, f1.c_2.x(companion, m, m2), composer2, 384);
                    // The case is chosen by the GroupModeSwitchMap value for the mode, not by its
                    // ordinal. Only value 3 gets FocusKeyResults; every other value takes the
                    // default branch.
                    int groupIndex = GroupModeSwitchMap.$SwitchMap$app$radical2$RadicalListGroupMode[mode.ordinal()];
                    switch (groupIndex) {
                        case 3: {
                            composer2.X(-730902319);
                            boolean changedFocus = composer2.h(viewModel2);
                            Object rememberedFocus = composer2.L();
                            if (changedFocus || rememberedFocus == emptyComposerSlot2) {
                                // Like the navigation callback below, this is rebuilt only when
                                // its single h check returns true or L() gives the empty slot.
                                rememberedFocus = new FunctionDispatcher(1, viewModel2, RadicalViewModel.class, "selectFocusKey", "selectFocusKey(Ljava/lang/String;)V", 0, 0, 5);
                                composer2.i0(rememberedFocus);
                            }
                            te.e_2 selectFocusKey = (te.e_2) ((ue.h_2) rememberedFocus);
                            boolean changedNavigation = composer2.h(this.navController);
                            Object rememberedNavigation = composer2.L();
                            if (changedNavigation || rememberedNavigation == emptyComposerSlot2) {
                                // Built with 11 and navController, then passed to FocusKeyResults
                                // together with query and items.
                                rememberedNavigation = new RouteNavigator(11, this.navController);
                                composer2.i0(rememberedNavigation);
                            }
                            te.e_2 onNavigate = (te.e_2) rememberedNavigation;
                            v2.r_2 weighted = y.a(companion);
                            RadicalScreens.FocusKeyResults(this.query, items, selectFocusKey, onNavigate, weighted, composer2, 0);
                            composer2.p(false);
                            break;
                        }
                        default: {
                            composer2.X(-730305693);
                            v2.r_2 modifier4 = y.a(companion);
                            // The default branch wraps the list and the ItemList in one node made
                            // with f1.p_2.d, opened by b0 and closed by the first p(true) at the
                            // end of the branch.
                            a1_2 boxMeasurePolicy = f1.p_2.d(v2.c_2.P, false);
                            int hashCode2 = Long.hashCode(composer2.T);
                            h2.m1_2 currentCompositionLocalMap2 = composer2.l();
                            v2.r_2 materialize2 = v2.a_2.c(composer2, modifier4);
                            composer2.b0();
                            if (composer2.S) {
                                composer2.k(semanticKey);
                            } else {
                                composer2.l0();
                            }
                            h2.t_2.E(composer2, boxMeasurePolicy, setMeasurePolicy);
                            h2.t_2.E(composer2, currentCompositionLocalMap2, setLocals);
                            a0.t_2.p(hashCode2, composer2, semanticKey2, composer2, nodeInit);
                            h2.t_2.E(composer2, materialize2, setModifier);
                            o1_2 paddingValuesImpl = new o1_2(m, m2, 44, m);
                            f1.g_2 spacing = f1.i_2.g(12);
                            // The SyncCallback is rebuilt when the d or h check on mode's ordinal,
                            // history or navController returns true. It becomes bb_2.a's te.e_2
                            // argument.
                            boolean changedInvalidate5 = composer2.d(mode.ordinal()) | composer2.h(history) | composer2.h(this.navController);
                            Object rememberedValue7 = composer2.L();
                            if (changedInvalidate5 || rememberedValue7 == emptyComposerSlot2) {
                                rememberedValue7 = new SyncCallback(history, mode, this.navController, 14);
                                composer2.i0(rememberedValue7);
                            }
                            // listState is shared with the ProductIndexLambda instances built
                            // below, and the list gets spacing 12 and padding o1_2(16, 8, 44, 16).
                            bb_2.a(24582, 488, null, spacing, paddingValuesImpl, listState, composer2, (te.e_2) rememberedValue7, null, fillMaxSize, null, false);
                            int ordinal = mode.ordinal();
                            x_2 coroutineScope2 = this.groupMode;
                            f1.u_2 columnScope = f1.u_2.a;
                            // Here mode.ordinal() is used directly. 0 shows favorites and 1 shows
                            // products with a key function. 2 only opens and closes an X group,
                            // and any higher ordinal closes its group, then throws aa.l_2.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer2.X(1476080438);
                                        composer2.p(false);
                                        throw new aa.l_2(12, (byte) 0);
                                    }
                                    composer2.X(1476129578);
                                    composer2.p(false);
                                } else {
                                    composer2.X(-1485396011);
                                    v2.r_2 modifier3 = columnScope.a(companion, verticalCenter);
                                    Object rememberedKey = composer2.L();
                                    // SharedLambdas(26) is created only when L() gives the empty
                                    // slot, because no input is checked for it.
                                    if (rememberedKey == emptyComposerSlot2) {
                                        rememberedKey = new SharedLambdas(26);
                                        composer2.i0(rememberedKey);
                                    }
                                    te.e_2 itemKey = (te.e_2) rememberedKey;
                                    // The checks are history, coroutineScope2 and listState, the
                                    // same as in the ordinal-0 branch. The last ProductIndexLambda
                                    // argument is 1 here and 0 there.
                                    boolean changed5 = composer2.h(history) | composer2.h(coroutineScope2) | composer2.f(listState);
                                    Object rememberedValue6 = composer2.L();
                                    if (changed5 || rememberedValue6 == emptyComposerSlot2) {
                                        rememberedValue6 = new ProductIndexLambda(history, coroutineScope2, listState, 1);
                                        composer2.i0(rememberedValue6);
                                    }
                                    // Ordinal 1 passes products, itemKey and 384, 0, while ordinal
                                    // 0 passes favorites, a null key and 0, 4.
                                    HandwritingComposablesKt.ItemList(modifier3, products, itemKey, (te.e_2) rememberedValue6, composer2, 384, 0);
                                    composer2.p(false);
                                }
                            } else {
                                composer2.X(-1486100393);
                                v2.r_2 modifier2 = columnScope.a(companion, verticalCenter);
                                boolean changed4 = composer2.h(history) | composer2.h(coroutineScope2) | composer2.f(listState);
                                Object rememberedValue5 = composer2.L();
                                if (changed4 || rememberedValue5 == emptyComposerSlot2) {
                                    rememberedValue5 = new ProductIndexLambda(history, coroutineScope2, listState, 0);
                                    composer2.i0(rememberedValue5);
                                }
                                HandwritingComposablesKt.ItemList(modifier2, favorites, null, (te.e_2) rememberedValue5, composer2, 0, 4);
                                composer2.p(false);
                            }
                            // p(true) closes the box node, then p(false) closes the X group opened
                            // at the start of this branch.
                            composer2.p(true);
                            composer2.p(false);
                            break;
                        }
                    }
                    // Closes the column node opened by b0 before the switch.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return fe.y.a;
        }
    }

    /**
     * Kind 1 stores the four lists in items, context, viewModel and reviewState, which f reads as
     * items, history, favorites and products. members holds the h1.s_2 list state and groupMode
     * the coroutine scope.
     */
    public ReviewScreenContent(GroupMode groupMode, RadicalViewModel radicalViewModel, String str, List list, a0_2 navController, h1.s_2 listState, List list2, List list3, x_2 coroutineScope, List list4) {
        this.kind = 1;
        this.state = groupMode;
        this.visibility = radicalViewModel;
        this.query = str;
        this.items = list;
        this.navController = navController;
        this.members = listState;
        this.context = list2;
        this.viewModel = list3;
        this.groupMode = coroutineScope;
        this.reviewState = list4;
    }
}
