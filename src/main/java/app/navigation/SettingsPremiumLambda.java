/*
 * Groups four two-argument composable callbacks, chosen by caseIndex. Case 0 shows a p5_2 surface
 * holding a ScreenLambda only when flag is true. Case 1 lays out a hint text, a spacer and a b6_2
 * text field bound to value and onValueChange. Case 2 lays out a "Premium is active" title and a
 * description and, when flag is true, adds a button that runs a TaskRunner built on the scope and
 * the membership manager. The default case forwards to AccountScreens.ActionCard. Cases 1 and 2
 * emit their column node step by step and end with composer.p(true) after the children.
 */
package app.navigation;

import app.ui4.AccountScreens;

import app.billing.MembershipProductUi;
import app.billing.PlayMembershipManager;

import app.ui2.ActionContentLambda;

import app.core3.LocalizedText;

import app.account.b6_2;
import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.p5_2;
import app.account.r1_2;

import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g4.n0_2;

import g6.a0_2;
import g6.u_2;

import h2.m1_2;
import h2.n_2;
import h2.s_2;
import h2.t_2;
import h2.u2_2;

import util.StringResources;

import v2.o_2;
import v2.r_2;

public final class SettingsPremiumLambda implements te.g_2 {
    public final int caseIndex;
    /**
     * Its meaning depends on the case. It shows the surface in case 0 and is passed negated to the
     * field in case 1. It adds the extra button in case 2 and is forwarded unchanged to ActionCard
     * in the default case.
     */
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;

    /**
     * Lets the caller choose any caseIndex, while the four-argument constructor below always uses
     * 3.
     */
    public SettingsPremiumLambda(int i, Object obj, Object obj2, boolean z) {
        this.caseIndex = i;
        this.flag = z;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    u_2 navItem = (u_2) this.arg1;
                    a0_2 navController = (a0_2) this.arg2;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Each branch calls composer.X with its own key, and both paths then reach
                        // the single composer.p(false) below, so the call sequence has the same
                        // shape either way.
                        if (this.flag) {
                            composer.X(-248516876);
                            p5_2.a(null, 0L, 0L, 0.0F, null,
                                    p2.i_2.c(1266764961, new app.practice.ui.ScreenLambda(4, navItem, navController), composer), composer,
                                    196608);
                        } else {
                            composer.X(-254421725);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 1:
                {
                    String value = (String) this.arg1;
                    te.e_2 onValueChange = (te.e_2) this.arg2;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x_2 measurePolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        // The composer's T value is hashed to an int key, which is later applied
                        // to the node through t_2.w.
                        int compoundKey = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        o_2 modifierCompanion = o_2.P;
                        r_2 modifier = v2.a_2.c(composer, modifierCompanion);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // Emits the column node and applies its measure policy, locals, key and modifier.
                        composer.b0();
                        // composer.S chooses between composer.k with the node factory and
                        // composer.l0. Both paths continue to the same five setters.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, measurePolicy, v3.g_2.f);
                        t_2.E(composer, localMap, v3.g_2.e);
                        t_2.w(composer, compoundKey, v3.g_2.g);
                        t_2.A(composer, v3.g_2.h);
                        t_2.E(composer, modifier, v3.g_2.d);
                        // Two alternative hint texts, the second in English, go to
                        // LocalizedText.pick, and its result is shown in color p1_2.s with the l
                        // typography style.
                        String hint = LocalizedText.pick(
                                "\u6635\u79f0\u5c06\u663e\u793a\u5728\u8bbe\u7f6e\u9875\u4e0e\u4e2a\u4eba\u8d44\u6599\u4e2d",
                                "Shown on Settings and your profile");
                        n0_2 hintStyle = ((bb_2) composer.j(cb_2.a)).l;
                        ja_2.b(hint, null, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 131066);
                        f1.c_2.g(composer, x1_2.c(modifierCompanion, 12));
                        // The field gets !flag as its fourth argument, so a true flag passes false
                        // there. value and onValueChange go in unchanged, and value is also
                        // captured by the ActionContentLambda.
                        b6_2.a(value, onValueChange, x1_2.a, !this.flag, null, null, AccountScreens.LinkStyle,
                                p2.i_2.c(-546212976, new ActionContentLambda(value, 21), composer), null, null, null,
                                true, 0, 0, null, null, composer, 12583296, 12583296, 0, 8253296);
                        // Called once the hint, the spacer and the field have all been emitted,
                        // ending the sequence begun at composer.b0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 2:
                {
                    gf.x_2 scope = (gf.x_2) this.arg1;
                    PlayMembershipManager membershipManager = (PlayMembershipManager) this.arg2;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o_2 modifierCompanion = o_2.P;
                        // The column's modifier is first passed through f1.c_2.w with 16, whereas
                        // case 1 uses the companion unchanged.
                        r_2 paddedModifier = f1.c_2.w(modifierCompanion, 16);
                        x_2 measurePolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        r_2 modifier = v2.a_2.c(composer, paddedModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // Emits the column node and applies its measure policy, locals, key and modifier.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, measurePolicy, v3.g_2.f);
                        t_2.E(composer, localMap, v3.g_2.e);
                        t_2.w(composer, compoundKey, v3.g_2.g);
                        t_2.A(composer, v3.g_2.h);
                        t_2.E(composer, modifier, v3.g_2.d);
                        String title = LocalizedText.pick("\u4f1a\u5458\u5df2\u751f\u6548", "Premium is active");
                        u2_2 localTypography = cb_2.a;
                        ja_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((bb_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
                        // StringResources.localizedAfterSpacer receives the modifier companion, 6
                        // and the two description texts. Its result is shown in the p1_2.s color,
                        // like the hint in case 1.
                        String description = StringResources.localizedAfterSpacer(modifierCompanion, 6, composer,
                                "\u5f53\u524d\u8d26\u53f7\u5df2\u62e5\u6709\u5b8c\u6574\u4f1a\u5458\u6743\u76ca\uff0c\u65e0\u9700\u91cd\u590d\u8d2d\u4e70\u3002\u5982\u6709\u6362\u673a\u6216\u91cd\u88c5\uff0c\u8bf7\u70b9\u51fb\u53f3\u4e0a\u89d2\u300c\u6062\u590d\u8d2d\u4e70\u300d\u540c\u6b65\u6743\u76ca\u3002",
                                "This account already has full Premium. No need to buy again. Use Restore purchases after reinstall.");
                        n0_2 descriptionStyle = ((bb_2) composer.j(localTypography)).k;
                        ja_2.b(description, null, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        if (this.flag) {
                            composer.X(1209732952);
                            f1.c_2.g(composer, x1_2.c(modifierCompanion, 12));
                            // The non-short-circuit | evaluates composer.h on both the scope and
                            // the manager each time. The click handler is rebuilt only if either
                            // call returns true or the slot holds n_2.a.
                            boolean invalid = composer.h(scope) | composer.h(membershipManager);
                            Object onClick = composer.L();
                            if (invalid || onClick == n_2.a) {
                                // te.a_2.of wraps a TaskRunner built with index 13, the scope and
                                // the manager. The result is stored in the slot and cast back to
                                // te.a_2 below.
                                onClick = te.a_2.of(new app.search.TaskRunner(13, scope, membershipManager));
                                composer.i0(onClick);
                            }
                            d2.x_2.l((te.a_2) onClick, x1_2.a, false, null, null, null, null,
                                    AccountScreens.ProgressStyle, composer, 805306416, 508);
                        } else {
                            composer.X(1196258368);
                        }
                        // p(false) follows the flag branch, and p(true) then follows the column
                        // sequence started at composer.b0, in that order.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            default:
                {
                    MembershipProductUi product = (MembershipProductUi) this.arg1;
                    te.a_2 onClick = (te.a_2) this.arg2;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The mask from changedArg is not used; ActionCard always receives t_2.H(1)
                    // instead.
                    int updatedChanged = t_2.H(1);
                    AccountScreens.ActionCard(product, this.flag, onClick, composer, updatedChanged);
                    return y.a;
                }
        }
    }

    /**
     * Fixes caseIndex at 3, so this instance always runs the default ActionCard branch whatever i
     * is.
     */
    public SettingsPremiumLambda(MembershipProductUi product, boolean z, te.a_2 onClick, int i) {
        this.caseIndex = 3;
        this.arg1 = product;
        this.flag = z;
        this.arg2 = onClick;
    }
}
