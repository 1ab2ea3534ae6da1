/*
 * Renders parts of the onboarding header through te.g_2.i(first, second), where first is the
 * h2.s_2 composer and second is an int of change flags. Variant 0 lays out one node holding a
 * badge, a spacer and a weighted inner node with the title and subtitle. Variant 1 delegates to
 * AuthScreensKt.InfoCard, and variant 2 draws a single tinted icon. createAccount is the only data
 * input: it picks the title in variant 0 and the icon and tint in variant 2.
 */
package app.auth;

import app.core2.n6;
import app.core2.o6_2;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.d1_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.m1_2;
import h2.u2_2;

import app.core3.LocalizedText;

/** Composable bodies of the onboarding header; {@code variant} selects which one runs. */
public final class OnboardingContent implements te.g_2 {
    public final int variant;
    /**
     * When true, selects the create-account title and the o6_2 icon with tint w; when false, the
     * library-entry title and the n6 icon with tint q.
     */
    public final boolean createAccount;

    /**
     * Ignores flags; this constructor always yields variant 1.
     */
    public OnboardingContent(int flags, boolean createAccount) {
        variant = 1;
        this.createAccount = createAccount;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    h2.s_2 rootComposer = (h2.s_2) first;
                    int changed = (Integer) second;
                    // Work happens only when O(changed & 1, (changed & 3) != 2) returns true;
                    // otherwise R() is called. For example, changed = 2 passes O(0, false) and
                    // changed = 3 passes O(1, true).
                    if (rootComposer.O(changed & 1, (changed & 3) != 2)) {
                        v2.o_2 modifier = v2.o_2.P;
                        v2.r_2 rowModifier = f1.c_2.w(modifier, 18);
                        v2.i_2 columnAlign = v2.c_2.Z;
                        t1_2 columnState = s1_2.a(f1.i_2.a, columnAlign, rootComposer, 48);
                        int compositeKeyHash = Long.hashCode(rootComposer.T);
                        m1_2 currentLocals = rootComposer.l();
                        v2.r_2 columnModifier = v2.a_2.c(rootComposer, rowModifier);
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // Opens the outer node with b0, then calls k with nodeFactory or l0
                        // depending on the composer's S flag. The measure policy, locals, key hash
                        // and modifier are then set in that order, and the second of the two
                        // p(true) calls at the end closes this node.
                        rootComposer.b0();
                        if (rootComposer.S) {
                            rootComposer.k(nodeFactory);
                        } else {
                            rootComposer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(rootComposer, columnState, setMeasurePolicy);
                        v3.e_2 setLocals = v3.g_2.e;
                        h2.t_2.E(rootComposer, currentLocals, setLocals);
                        Integer keyHash = compositeKeyHash;
                        v3.e_2 setKeyHash = v3.g_2.g;
                        h2.t_2.w(rootComposer, keyHash, setKeyHash);
                        v3.d_2 keyHashUpdater = v3.g_2.h;
                        h2.t_2.A(rootComposer, keyHashUpdater);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(rootComposer, columnModifier, setModifier);

                        // Icon badge above the title
                        v2.r_2 infoCardModifier = x1_2.i(modifier, 58);
                        n1.e_2 cardShape = ((x7) rootComposer.j(y7_2.a)).d;
                        u2_2 localColors = r1_2.a;
                        h9_2.a(infoCardModifier, cardShape, ((p1_2) rootComposer.j(localColors)).a, 0L, 2, 0.0F, null,
                                AuthScreens.chipStyle, rootComposer, 12607494, 104);
                        f1.c_2.g(rootComposer, x1_2.m(modifier, 14));
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner node repeats the outer node's open-and-set sequence, with
                        // a0.t_2.p in place of the separate key-hash calls, and it receives the
                        // d1_2 weight modifier.
                        d1_2 weightModifier = new d1_2(1.0F, true);
                        f1.x_2 fillLayout = f1.w_2.a(f1.i_2.c, v2.c_2.b0, rootComposer, 0);
                        int fillHash = Long.hashCode(rootComposer.T);
                        m1_2 fillLocals = rootComposer.l();
                        v2.r_2 fillModifier = v2.a_2.c(rootComposer, weightModifier);
                        rootComposer.b0();
                        if (rootComposer.S) {
                            rootComposer.k(nodeFactory);
                        } else {
                            rootComposer.l0();
                        }
                        h2.t_2.E(rootComposer, fillLayout, setMeasurePolicy);
                        h2.t_2.E(rootComposer, fillLocals, setLocals);
                        a0.t_2.p(fillHash, rootComposer, setKeyHash, rootComposer, keyHashUpdater);
                        h2.t_2.E(rootComposer, fillModifier, setModifier);

                        // The title follows createAccount; title and subtitle both go through
                        // LocalizedText.text with a Chinese and an English string.
                        String titleText = createAccount
                                ? LocalizedText.text("创建账号", "Create account")
                                : LocalizedText.text("进入馆藏", "Enter library");
                        u2_2 localTypography = cb_2.a;
                        n0_2 titleTextStyle = ((bb_2) rootComposer.j(localTypography)).g;
                        k4.k_2 titleWeight = k4.k_2.W;
                        ja_2.b(titleText, null, ((p1_2) rootComposer.j(localColors)).d, 0L, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, titleTextStyle, rootComposer, 1572864, 0, 131002);

                        String subtitleText = LocalizedText.text("精研五笔字型", "Master the Wubi input method");
                        n0_2 subTextStyle = ((bb_2) rootComposer.j(localTypography)).l;
                        // The subtitle colour is colour d from the local colours passed with 0.78
                        // to c3.v_2.b, while the title uses d directly with weight W.
                        ja_2.b(subtitleText, null, c3.v_2.b(0.78F, ((p1_2) rootComposer.j(localColors)).d), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, subTextStyle, rootComposer, 0, 0, 131066);
                        // The first close ends the inner node and the second ends the outer node
                        // opened at the start; removing either leaves an opened node unmatched.
                        rootComposer.p(true);
                        rootComposer.p(true);
                    } else {
                        rootComposer.R();
                    }
                    return fe.y.a;
                }
            case 1:
                {
                    h2.s_2 rootComposer = (h2.s_2) first;
                    // Ignores second and passes h2.t_2.H(1) as the flags to InfoCard.
                    int updatedFlags = h2.t_2.H(1);
                    AuthScreensKt.InfoCard(createAccount, rootComposer, updatedFlags);
                    return fe.y.a;
                }
            default:
                {
                    h2.s_2 rootComposer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (rootComposer.O(changed & 1, (changed & 3) != 2)) {
                        boolean selected = createAccount;
                        i3.f_2 icon = selected ? o6_2.a() : n6.a();
                        long tint;
                        if (selected) {
                            // Each branch opens its group with a distinct key before reading its
                            // colour field. The single p(false) after the if closes whichever
                            // group was opened, so each branch must open exactly one group.
                            rootComposer.X(1185140545);
                            tint = ((p1_2) rootComposer.j(r1_2.a)).w;
                        } else {
                            rootComposer.X(1185141733);
                            tint = ((p1_2) rootComposer.j(r1_2.a)).q;
                        }
                        rootComposer.p(false);
                        c3_2.b(icon, null, null, tint, rootComposer, 48, 4);
                    } else {
                        rootComposer.R();
                    }
                    return fe.y.a;
                }
        }
    }

    /**
     * Takes the variant from the caller, so variants 0 and 2 can only be built through this
     * constructor.
     */
    public OnboardingContent(boolean createAccount, int variant, byte marker) {
        this.variant = variant;
        this.createAccount = createAccount;
    }
}
