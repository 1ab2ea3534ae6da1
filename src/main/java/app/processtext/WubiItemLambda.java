/*
 * Renders small composable slots picked by index, all built on one captured state holder. Indices
 * 0 to 4 each draw an h9_2.a surface whose content is a TextSectionContent over that holder with a
 * variant number; index 0 runs in an item receiver and 1 to 4 in a TopAppBar receiver. Index 5
 * lays out a premium status block inside an ElevatedCard receiver, and every other index reads the
 * holder as a List and shows a score summary. In each branch, composer.O decides whether to draw;
 * if it declines, composer.R() skips the branch.
 */
package app.processtext;

import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.u1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g4.n0_2;

import h2.m1_2;
import h2.s_2;
import h2.t2_2;
import h2.t_2;
import h2.u2_2;

import app.core3.LocalizedText;

import java.util.List;

import app.data.model.PremiumState;

import app.codeinput.PracticeScreens;

import v2.r_2;

import app.ui2.TextSectionContent;

public final class WubiItemLambda implements te.h_2 {
    public final int index;
    /**
     * Index 5 casts the value to PremiumState, and the default branch casts it to List. Indices 0
     * to 4 only pass the holder on to TextSectionContent, so the index must match what the holder
     * carries.
     */
    public final t2_2 premiumState;

    public WubiItemLambda(t2_2 premiumState, int index) {
        this.index = index;
        this.premiumState = premiumState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (index) {
            case 0:
                {
                    // The receiver, composer and flags arrive untyped and are cast here. The
                    // receiver is only null-checked and not otherwise used.
                    h1.c_2 scope = (h1.c_2) o1;
                    s_2 composer = (s_2) o2;
                    int intValue = (Integer) o3;
                    ue.j.e("$this$item", scope);
                    // The second argument is false only when (intValue & 0x11) equals 16. So flags
                    // of 16 can lead to a skip, while 0 or 17 always draw.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The surface takes its modifier from f1.c_2.x(x1_2.a, 16, 8) and two
                        // values read from the composition locals y7_2.a and r1_2.a. Its content
                        // is a keyed composable lambda, so it keeps the same identity across
                        // recompositions.
                        h9_2.a(f1.c_2.x(x1_2.a, 16, 8), ((x7) composer.j(y7_2.a)).e, ((p1_2) composer.j(r1_2.a)).h, 0L, 1, 0.0F,
                                null, p2.i_2.c(1167900056, new TextSectionContent(premiumState, 1), composer), composer, 12607494, 104);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 1:
                {
                    u1_2 buttonScope = (u1_2) o1;
                    s_2 composer = (s_2) o2;
                    int intValue = (Integer) o3;
                    // The TopAppBar receiver is only null-checked. Branches 1 to 4 differ only in
                    // content key and TextSectionContent variant (3, 4, 5, 6).
                    ue.j.e("$this$TopAppBar", buttonScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unlike branch 0, no modifier is passed, and the x7 value read is field b
                        // instead of e.
                        h9_2.a(null, ((x7) composer.j(y7_2.a)).b, ((p1_2) composer.j(r1_2.a)).h, 0L, 0.0F, 0.0F, null,
                                p2.i_2.c(1921823467, new TextSectionContent(premiumState, 3), composer), composer, 12582912, 121);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 2:
                {
                    u1_2 buttonScope = (u1_2) o1;
                    s_2 composer = (s_2) o2;
                    int intValue = (Integer) o3;
                    ue.j.e("$this$TopAppBar", buttonScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        h9_2.a(null, ((x7) composer.j(y7_2.a)).b, ((p1_2) composer.j(r1_2.a)).h, 0L, 0.0F, 0.0F, null,
                                p2.i_2.c(2083155199, new TextSectionContent(premiumState, 4), composer), composer, 12582912, 121);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 3:
                {
                    u1_2 buttonScope = (u1_2) o1;
                    s_2 composer = (s_2) o2;
                    int intValue = (Integer) o3;
                    ue.j.e("$this$TopAppBar", buttonScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        h9_2.a(null, ((x7) composer.j(y7_2.a)).b, ((p1_2) composer.j(r1_2.a)).h, 0L, 0.0F, 0.0F, null,
                                p2.i_2.c(1602740624, new TextSectionContent(premiumState, 5), composer), composer, 12582912, 121);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 4:
                {
                    u1_2 buttonScope = (u1_2) o1;
                    s_2 composer = (s_2) o2;
                    int intValue = (Integer) o3;
                    ue.j.e("$this$TopAppBar", buttonScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        h9_2.a(null, ((x7) composer.j(y7_2.a)).b, ((p1_2) composer.j(r1_2.a)).h, 0L, 0.0F, 0.0F, null,
                                p2.i_2.c(-227189143, new TextSectionContent(premiumState, 6), composer), composer, 12582912, 121);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 5:
                {
                    f1.y cardScope = (f1.y) o1;
                    s_2 composer = (s_2) o2;
                    int intValue = (Integer) o3;
                    ue.j.e("$this$ElevatedCard", cardScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The same arrangement P gives the 16-unit padding of the block and the 6-
                        // and 4-unit spacers further down.
                        v2.o_2 arrangement = v2.o_2.P;
                        r_2 modifier = f1.c_2.w(arrangement, 16);
                        // The lines below set up a layout node inline: the measure policy, the
                        // composition-locals map, the compound hash and the modifier are gathered
                        // first. The node is closed by composer.p(true) at the end of this branch.
                        x_2 measurePolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 compositionLocalMap = composer.l();
                        r_2 modifier1 = v2.a_2.c(composer, modifier);
                        v3.h_2.O.getClass();
                        v3.f_2 semanticKey = v3.g_2.b;
                        // Opens a reusable node. While the composer is inserting (S true), k
                        // builds a new node from the factory; otherwise l0 reuses the node already
                        // in the slot table.
                        composer.b0();
                        if (composer.S) {
                            composer.k(semanticKey);
                        } else {
                            composer.l0();
                        }
                        // Writes the node's measure policy, locals, compound hash and modifier
                        // through the v3.g_2 setters. Every node this branch opens is fed in the
                        // same order.
                        t_2.E(composer, measurePolicy, v3.g_2.f);
                        t_2.E(composer, compositionLocalMap, v3.g_2.e);
                        t_2.w(composer, hashCode, v3.g_2.g);
                        t_2.A(composer, v3.g_2.h);
                        t_2.E(composer, modifier1, v3.g_2.d);
                        t2_2 premiumState = this.premiumState;
                        // The status line depends only on isPremium. LocalizedText.pick chooses
                        // between the two given strings for each state.
                        String status = ((PremiumState) premiumState.getValue()).isPremium
                                ? LocalizedText.pick("\u5f53\u524d\u72b6\u6001\uff1a\u5df2\u5f00\u901a\u4f1a\u5458",
                                "Status: Premium active")
                                : LocalizedText.pick("\u5f53\u524d\u72b6\u6001\uff1a\u514d\u8d39\u7248", "Status: Free tier");
                        u2_2 themeKey = cb_2.a;
                        n0_2 textStyle = ((bb_2) composer.j(themeKey)).g;
                        // The status line uses theme text style g, while the detail lines below
                        // use style k.
                        ja_2.b(status, null, 0L, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                                131006);
                        f1.c_2.g(composer, x1_2.c(arrangement, 6));
                        // This block is for premium users only. Each composer.X opens a group that
                        // a matching composer.p(false) closes. Every optional line uses different
                        // group keys for its present and absent cases, so the slot table stays in
                        // step when a value appears or vanishes between recompositions.
                        if (((PremiumState) premiumState.getValue()).isPremium) {
                            composer.X(-1884646644);
                            String expiresAt = ((PremiumState) premiumState.getValue()).expiresAtIso;
                            String expiresLabel;
                            // A permanent plan shows the lifetime label whatever expiresAtIso
                            // holds. Otherwise, the expiry line appears only when expiresAtIso is
                            // non-null and cf.o_2.E returns false for it; else expiresLabel stays
                            // null and the line is omitted.
                            if (((PremiumState) premiumState.getValue()).isPermanent) {
                                expiresLabel = LocalizedText.pick("\u6709\u6548\u671f\uff1a\u6c38\u4e45\u6709\u6548", "Valid: lifetime");
                            } else if (expiresAt != null && !cf.o_2.E(expiresAt)) {
                                // Turns an ISO timestamp into "yyyy-MM-dd HH:mm".
                                String formatted = cf.o_2.M(cf.o_2.c0(expiresAt).toString(), "Z").replace('T', ' ');
                                ue.j.d("replace(...)", formatted);
                                // The 16 passed here is the character count of the yyyy-MM-dd
                                // HH:mm form.
                                String shortDate = cf.o_2.Z(16, formatted);
                                expiresLabel = LocalizedText.pick("\u5230\u671f\u65f6\u95f4\uff1a".concat(shortDate), "Expires: ".concat(shortDate));
                            } else {
                                expiresLabel = null;
                            }
                            String productName = ((PremiumState) premiumState.getValue()).productName;
                            // The plan line and its 4-unit spacer appear only when productName is
                            // non-null. The null case still opens and closes an empty group with
                            // its own key.
                            if (productName == null) {
                                composer.X(-1884211312);
                                composer.p(false);
                            } else {
                                composer.X(-1884211311);
                                ja_2.b(LocalizedText.pick("\u5f53\u524d\u5957\u9910\uff1a".concat(productName), "Plan: ".concat(productName)), null,
                                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(themeKey)).k, composer, 0, 0,
                                        131070);
                                f1.c_2.g(composer, x1_2.c(arrangement, 4));
                                composer.p(false);
                            }
                            // A null expiresLabel is handled the same way: an empty group with a
                            // distinct key, and no text or spacer.
                            if (expiresLabel == null) {
                                composer.X(-1883955407);
                                composer.p(false);
                            } else {
                                composer.X(-1883955406);
                                ja_2.b(expiresLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(themeKey)).k,
                                        composer, 0, 0, 131070);
                                f1.c_2.g(composer, x1_2.c(arrangement, 4));
                                composer.p(false);
                            }
                        } else {
                            // Free users get an empty group here. The p(false) just after the
                            // if/else closes whichever group either path opened.
                            composer.X(-1892446833);
                        }
                        composer.p(false);
                        // This footer note is shown for both free and premium users, in text style
                        // k like the detail lines.
                        ja_2.b(LocalizedText.pick("\u514d\u8d39\u7248\u53ef\u4f7f\u7528\u57fa\u7840\u67e5\u5b57\u4e0e\u6253\u5b57\u7ec3\u4e60\u4e2d\u7684\u4e00\u7bc7\u793a\u4f8b\u6587\u7ae0\u3002\u8d2d\u4e70\u524d\u8bf7\u5148\u767b\u5f55\u8d26\u53f7\uff0c\u652f\u4ed8\u6210\u529f\u540e\u5c06\u81ea\u52a8\u540c\u6b65\u4f1a\u5458\u72b6\u6001\u3002",
                                "Free tier includes basic lookup and one sample typing article. Sign in before purchase; Premium syncs automatically after payment."),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(themeKey)).k, composer, 0, 0,
                                131070);
                        // Closes the layout node opened by composer.b0() above.
                        composer.p(true);
                    } else {
                        // With nothing to redraw, the whole card content is skipped, the layout
                        // node included.
                        composer.R();
                    }
                    return y.a;
                }
            default:
                {
                    h1.c_2 scope = (h1.c_2) o1;
                    s_2 composer = (s_2) o2;
                    int intValue = (Integer) o3;
                    ue.j.e("$this$item", scope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The holder's value is cast straight to List. A holder with any other
                        // value type fails here at runtime.
                        PracticeScreens.showScoreSummary((List) premiumState.getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
        }
    }
}
