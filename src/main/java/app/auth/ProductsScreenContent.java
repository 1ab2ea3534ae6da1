/*
 * Draws one of two screen bodies, picked by kind, which depends only on which constructor built
 * the object. Kind 0 lays out a column with a card, a text field bound to stateA, a row with a
 * submit button, a second text field bound to extraB and a confirm button. Kind 1 lays out a card
 * coloured by premium status, an optional card when flag is false, and either a product list or a
 * premium card. In both kinds stateB holding true disables inputs. Each layout block opened with
 * b0 is closed by a matching p(true), and each X group by p(false), in nested order.
 */
package app.auth;

import android.app.Activity;

import app.billing.BillingUiState;
import app.billing.FeedbackRepository;
import app.billing.MembershipProductUi;
import app.billing.PlayMembershipManager;

import app.core3.LocalizedText;

import app.data.model.PremiumState;

import app.radical2.PremiumContentLambda;

import app.ui2.ButtonContentLambda;

import app.ui4.ShareAction;

import app.sync.StateUpdateLambda;

import app.account.b6_2;
import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.k6_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.u8_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.f0_2;
import app.draw.m1_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.t2_2;
import h2.x0_2;

import java.util.List;

public final class ProductsScreenContent implements te.h_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. f sends anything other than 0 to the
     * default branch.
     */
    public final int kind;

    /**
     * Holds a FeedbackRepository for kind 0 and a t2_2 state reader for kind 1. f casts it by
     * kind, so the type must match the constructor that built the object.
     */
    public final Object state;
    public final boolean flag;
    public final x0_2 stateA;
    public final u8_2 actions;
    public final x0_2 stateB;

    /**
     * Holds a mutable state for kind 0 (the counter read by the submit button) and an Activity for
     * kind 1.
     */
    public final Object extraA;
    /**
     * Holds a mutable state for kind 0 (the second text field's text) and a PlayMembershipManager
     * for kind 1.
     */
    public final Object extraB;
    public final g6.a0_2 navController;
    public final gf.x_2 scope;

    /**
     * The mutable states map in order to stateA, stateB, extraA and extraB.
     */
    public ProductsScreenContent(gf.x_2 scope, FeedbackRepository feedbackRepository, g6.a0_2 navController, boolean flag, x0_2 mutableState, x0_2 mutableState_2, u8_2 actions, x0_2 mutableState_3, x0_2 mutableState_4) {
        this.kind = 0;
        this.scope = scope;
        this.state = feedbackRepository;
        this.navController = navController;
        this.flag = flag;
        this.stateA = mutableState;
        this.stateB = mutableState_2;
        this.actions = actions;
        this.extraA = mutableState_3;
        this.extraB = mutableState_4;
    }

    /**
     * Maps mutableState to state, mutableState_2 to stateA and mutableState_3 to stateB. The
     * Activity and the manager go into extraA and extraB.
     */
    public ProductsScreenContent(boolean flag, x0_2 mutableState, g6.a0_2 navController, x0_2 mutableState_2, Activity activity, gf.x_2 scope, PlayMembershipManager playMembershipManager, x0_2 mutableState_3, u8_2 actions) {
        this.kind = 1;
        this.flag = flag;
        this.state = mutableState;
        this.navController = navController;
        this.stateA = mutableState_2;
        this.extraA = activity;
        this.scope = scope;
        this.extraB = playMembershipManager;
        this.stateB = mutableState_3;
        this.actions = actions;
    }

    /**
     * The first argument is padding values, the second is cast to h2.s_2 and the third carries int
     * flags. Each path returns fe.y.a.
     */
    @Override
    public final Object f(Object paddingValues, Object p, Object num) {
        switch (kind) {
            case 0: {
                FeedbackRepository feedbackRepository = (FeedbackRepository) state;
                x0_2 mutableState = (x0_2) extraA;
                x0_2 mutableState_2 = (x0_2) extraB;
                m1_2 paddingValues2 = (m1_2) paddingValues;
                h2.s_2 composer = (h2.s_2) p;
                int value = (Integer) num;
                int changed = value;
                // When the bits under mask 6 are clear, sets 4 if composer.f accepts the padding
                // and 2 otherwise. For example, flags 0 with f true become 4.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(paddingValues2) ? 4 : 2);
                }
                // The second argument is false only when the bits under 0x13 equal 18. For
                // example, 18 takes the R branch, while 4 (4 & 0x13 = 0) draws the content.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Chains x1_2.c through f1.c_2.v with the padding, then f1.c_2.y with 20, then
                    // z0.o_2.p with z0.o_2.o(composer).
                    v2.r_2 modifier2 = z0.o_2.p(f1.c_2.y(f1.c_2.v(x1_2.c, paddingValues2), 20, 0.0F, 2), z0.o_2.o(composer), true);
                    f1.x_2 col11 = f1.w_2.a(f1.i_2.g(12), v2.c_2.b0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    h2.m1_2 compositionLocalMap = composer.l();
                    v2.r_2 modifier2_2 = v2.a_2.c(composer, modifier2);
                    // Opens the column. k(v3.g_2.b) runs when composer.S is true, l0 runs
                    // otherwise, and then the E, w and A calls set the node's values. This block
                    // stays open until the p(true) after the confirm button.
                    composer.b0();
                    if (composer.S) {
                        composer.k(v3.g_2.b);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, col11, v3.g_2.f);
                    h2.t_2.E(composer, compositionLocalMap, v3.g_2.e);
                    h2.t_2.w(composer, hashCode, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, modifier2_2, v3.g_2.d);
                    f1.c_2.g(composer, x1_2.c(v2.o_2.P, 8));

                    f0_2 fullWidth = x1_2.a;
                    h9_2.a(fullWidth, ((x7) composer.j(y7_2.a)).e, ((p1_2) composer.j(r1_2.a)).c, 0L, 1, 0.0F, null, AuthScreens.bodyStyle, composer, 12607494, 104);

                    String text = (String) stateA.getValue();
                    // Both text fields are enabled only while stateB holds false.
                    boolean enabled = !(Boolean) stateB.getValue();
                    // A new setter is built and passed to i0 only when L() yields h2.n_2.a;
                    // otherwise the earlier instance is reused.
                    Object rememberedValue = composer.L();
                    h2.g_2 empty = h2.n_2.a;
                    if (rememberedValue == empty) {
                        // The lambda stored here writes into stateA with mode 5. The second
                        // field's lambda uses mode 6 on extraB.
                        rememberedValue = new StateUpdateLambda(stateA, 5);
                        composer.i0(rememberedValue);
                    }
                    b6_2.a(text, (te.e_2) rememberedValue, fullWidth, enabled,
                            null, AuthScreens.captionStyle, AuthScreens.buttonStyle, null, null, null,
                            null, true, 0, 0, null, null,
                            composer, 14156208, 12582912, 0, 8257328);


                    // Opens a row inside the column with the same node setup. The p(true) right
                    // after the submit button closes it.
                    t1_2 row = s1_2.a(f1.i_2.b, v2.c_2.Z, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    h2.m1_2 compositionLocalMap_2 = composer.l();
                    v2.r_2 modifier_2 = v2.a_2.c(composer, fullWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(v3.g_2.b);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, row, v3.g_2.f);
                    h2.t_2.E(composer, compositionLocalMap_2, v3.g_2.e);
                    a0.t_2.p(hashCode2, composer, v3.g_2.g, composer, v3.g_2.h);
                    h2.t_2.E(composer, modifier_2, v3.g_2.d);
                    // The submit action is rebuilt when scope, flag or the repository changes, or
                    // on the first pass when L() returns the sentinel.
                    boolean changed_2 = composer.h(scope);
                    boolean changed2_2 = changed_2 | (composer.g(flag) | composer.h(feedbackRepository));
                    Object rememberedValue_2 = composer.L();
                    if (changed2_2 || rememberedValue_2 == empty) {
                        SubmitLoginAction action = new SubmitLoginAction(scope, flag, feedbackRepository, stateB, stateA, actions, mutableState);
                        rememberedValue_2 = action;
                        composer.i0(action);
                    }
                    // Enabled only when stateB is false, the extraA counter is 0 and flag is true.
                    // For example, a counter of 3 disables the button even when stateB is false.
                    d2.x_2.q((te.a_2) rememberedValue_2, null,
                            (!((Boolean) stateB.getValue()).booleanValue() && ((Number) mutableState.getValue()).intValue() == 0 && flag),
                            null, null, null, p2.i_2.c(1478816518, new ButtonContentLambda(mutableState, 2), composer), composer, 805306368, 506);

                    // Closes the row opened above. The column stays open for the second field and
                    // the confirm button.
                    composer.p(true);
                    String text_2 = (String) mutableState_2.getValue();
                    boolean enabled_2 = !(Boolean) stateB.getValue();
                    Object rememberedValue_3 = composer.L();
                    if (rememberedValue_3 == empty) {
                        rememberedValue_3 = new StateUpdateLambda(mutableState_2, 6);
                        composer.i0(rememberedValue_3);
                    }
                    b6_2.a(text_2, (te.e_2) rememberedValue_3, fullWidth, enabled_2,
                            null, AuthScreens.labelStyle, null, null, null, null,
                            null, true, 0, 0, null, null,
                            composer, 1573296, 12582912, 0, 8257456);

                    // Rebuilt when scope, feedbackRepository or navController changes; flag affects
                    // only the enabled state below.
                    boolean changed_3 = composer.h(scope);
                    boolean changed2_3 = changed_3 | (composer.h(feedbackRepository));
                    boolean changed3 = changed2_3 | (composer.h(navController));
                    Object rememberedValue_4 = composer.L();
                    if (changed3 || rememberedValue_4 == empty) {
                        ConfirmLaunchAction action_2 = new ConfirmLaunchAction(scope, feedbackRepository, stateB, stateA, mutableState_2, actions, navController, 0);
                        rememberedValue_4 = action_2;
                        composer.i0(action_2);
                    }
                    // Enabled only when stateB is false, flag is true and cf.o_2.E returns false
                    // for the extraB text.
                    d2.x_2.b((te.a_2) rememberedValue_4, fullWidth, (!((Boolean) stateB.getValue()).booleanValue() && flag && !cf.o_2.E((String) mutableState_2.getValue())),
                            null, null, null, null, null,
                            p2.i_2.c(455638293, new ButtonContentLambda(stateB, 1), composer),
                            composer, 805306416, 504);

                    // Adds a 24-unit spacer, then p(true) closes the outer column opened before
                    // the card.
                    f1.c_2.g(composer, x1_2.c(v2.o_2.P, 24));
                    composer.p(true);

                } else {
                    // When the gate fails nothing is drawn. R is called and fe.y.a is still
                    // returned.
                    composer.R();
                }
                return fe.y.a;
            }
            default: {
                // Kind 1 casts state, extraA and extraB to the types set by the second
                // constructor.
                t2_2 stateReader = (t2_2) state;
                Activity activity = (Activity) extraA;
                PlayMembershipManager playMembershipManager = (PlayMembershipManager) extraB;
                m1_2 paddingValues2 = (m1_2) paddingValues;
                h2.s_2 composer = (h2.s_2) p;
                int value = (Integer) num;
                int changed = value;
                if ((changed & 6) == 0) {
                    changed |= (composer.f(paddingValues2) ? 4 : 2);
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    v2.r_2 modifier = f1.c_2.v(x1_2.c, paddingValues2);
                    // The same 16 is used for the column's padding and for the loading indicator's
                    // width in the product section.
                    float spacing = 16;
                    v2.r_2 modifier2 = z0.o_2.p(f1.c_2.y(modifier, spacing, 0.0F, 2), z0.o_2.o(composer), true);
                    f1.x_2 col11 = f1.w_2.a(f1.i_2.g(12), v2.c_2.b0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    h2.m1_2 compositionLocalMap = composer.l();
                    v2.r_2 modifier2_2 = v2.a_2.c(composer, modifier2);
                    composer.b0();
                    if (composer.S) {
                        composer.k(v3.g_2.b);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, col11, v3.g_2.f);
                    h2.t_2.E(composer, compositionLocalMap, v3.g_2.e);
                    h2.t_2.w(composer, hashCode, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, modifier2_2, v3.g_2.d);
                    f1.c_2.g(composer, x1_2.c(v2.o_2.P, 4));

                    f0_2 fullWidth = x1_2.a;
                    h2.u2_2 localShapes = y7_2.a;
                    n1.e_2 shape = ((x7) composer.j(localShapes)).e;

                    long cardColor;

                    if (((PremiumState) stateReader.getValue()).isPremium) {
                        composer.X(1097769926);
                        cardColor = ((p1_2) composer.j(r1_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.X(1097865251);
                        cardColor = ((p1_2) composer.j(r1_2.a)).I;
                        composer.p(false);
                    }
                    // The card's content comes from WubiItemLambda with the state reader and mode
                    // 5.
                    d2.x_2.d(fullWidth, shape, d2.x_2.t(cardColor, composer), d2.x_2.u(62, 2), p2.i_2.c(-1949218019, new app.processtext.WubiItemLambda(stateReader, 5), composer), composer, 24582, 0);

                    // The extra card with PremiumContentLambda is drawn only when flag is false.
                    // Otherwise an empty group with key 1090773536 opens, and the p(false) after
                    // the branch closes either group.
                    if (!flag) {
                        composer.X(1099938810);
                        n1.e_2 shape_2 = ((x7) composer.j(localShapes)).d;
                        h9_2.a(fullWidth, shape_2, ((p1_2) composer.j(r1_2.a)).h, 0L, 0.0F, 0.0F, null, p2.i_2.c(1811732312, new PremiumContentLambda(17, navController), composer), composer, 12582918, 120);

                    } else {
                        composer.X(1090773536);

                    }
                    composer.p(false);

                    // The product section appears only when not premium and flag is true.
                    // Otherwise the premium card appears only when premium, so a non-premium user
                    // with flag false sees neither.
                    if (!((PremiumState) stateReader.getValue()).isPremium && flag) {

                        composer.X(1101439644);

                        BillingUiState uiState = (BillingUiState) stateA.getValue();
                        // While loading is true, a row with a progress element is shown. Its
                        // p(true) closes the row, and the p(false) after the branch closes the X
                        // group.
                        if (uiState.loading) {
                            composer.X(1101440264);
                            t1_2 row = s1_2.a(f1.i_2.e, v2.c_2.Z, composer, 54);
                            int hashCode2_2 = Long.hashCode(composer.T);
                            h2.m1_2 compositionLocalMap_3 = composer.l();
                            v2.r_2 modifier_2_2 = v2.a_2.c(composer, fullWidth);
                            composer.b0();
                            if (composer.S) {
                                composer.k(v3.g_2.b);
                            } else {
                                composer.l0();
                            }
                            h2.t_2.E(composer, row, v3.g_2.f);
                            h2.t_2.E(composer, compositionLocalMap_3, v3.g_2.e);
                            a0.t_2.p(hashCode2_2, composer, v3.g_2.g, composer, v3.g_2.h);
                            h2.t_2.E(composer, modifier_2_2, v3.g_2.d);
                            k6_2.a(f1.c_2.w(v2.o_2.P, spacing), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);

                            composer.p(true);
                        } else {
                            composer.X(1090773536);

                        }
                        composer.p(false);

                        // Key -1072834710 wraps the whole loop, so the products are drawn inside
                        // one group.
                        composer.X(-1072834710);
                        for (MembershipProductUi product : (List<MembershipProductUi>) ((BillingUiState) stateA.getValue()).products) {
                            // Each product's action is rebuilt when activity, scope, manager or
                            // that product changes, or on the first pass.
                            boolean changed_3 = composer.g(true) | composer.h(activity) | composer.h(scope) | composer.h(playMembershipManager) | composer.f(product);
                            Object rememberedValue_2 = composer.L();
                            if (changed_3 || rememberedValue_2 == h2.n_2.a) {
                                ShareAction action = new ShareAction(product, activity, scope,
                                        stateB, actions, playMembershipManager, 0);
                                rememberedValue_2 = action;
                                composer.i0(action);
                            }
                            // Every product is passed to ActionCard with false and its own
                            // remembered action.
                            app.ui4.AccountScreens.ActionCard(product, false, (te.a_2) rememberedValue_2, composer, 0);
                        }
                        composer.p(false);

                        // The text appears only when the list is empty and loading is false. For
                        // example, an empty list with loading true shows only the progress row.
                        if (((BillingUiState) stateA.getValue()).products.isEmpty() && !((BillingUiState) stateA.getValue()).loading) {
                            composer.X(1102611630);
                            // The text comes from LocalizedText.a, given the two strings shown.
                            String text_2 = LocalizedText.a("正在从服务端与 Google Play 获取商品信息…", "Loading products from server and Google Play…");

                            n0_2 style = ((bb_2) composer.j(cb_2.a)).k;
                            ja_2.b(text_2, null, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

                        } else {
                            composer.X(1090773536);

                        }
                        // The first p(false) closes the message group, and the second closes the
                        // section group opened with key 1101439644.
                        composer.p(false);
                        composer.p(false);

                    } else {
                        // This branch reads isPremium again. It draws the premium card with
                        // SettingsPremiumLambda mode 2, using scope, the manager and flag.
                        if (((PremiumState) stateReader.getValue()).isPremium) {
                            composer.X(1103219602);
                            h9_2.a(fullWidth, ((x7) composer.j(localShapes)).d, ((p1_2) composer.j(r1_2.a)).I, 0L, 0.0F, 0.0F, null, p2.i_2.c(-1417176520, new app.navigation.SettingsPremiumLambda(2, scope, playMembershipManager, flag), composer), composer, 12582918, 120);

                        } else {
                            composer.X(1090773536);

                        }
                        composer.p(false);

                    }

                    // Adds a 24-unit spacer, then p(true) closes the column opened at the start of
                    // kind 1.
                    f1.c_2.g(composer, x1_2.c(v2.o_2.P, 24));
                    composer.p(true);

                } else {
                    composer.R();
                }
                return fe.y.a;
            }
        }
    }
}
