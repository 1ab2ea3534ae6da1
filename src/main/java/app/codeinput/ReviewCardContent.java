/*
 * Draws one deck row for the practice deck list, or forwards to a function that does. Variant 0,
 * made by the constructor taking a String, draws the row itself: a keyboard icon, a weighted
 * column holding a title row (deck name plus badge), a hint chosen by the deck's ordinal and a
 * keys-required line, then a trailing start or lock icon. Variant 1, made by the constructor
 * taking a click callback, hands the level, both flags and the callback to
 * PracticeScreens.showLevelLabel. The captured field holds the String for variant 0 and the te.a_2
 * callback for variant 1, so each branch casts it to its own type.
 */
package app.codeinput;

import app.core2.AppIcons;
import app.core2.FutureUtil;
import app.core2.Icons;

import app.data.model.CandidateFilter;

import app.layout.NodeUpdates;

import app.core3.EnumLabels;
import app.core3.LocalizedText;

import app.account.c3_2;
import app.account.h9_2;
import app.account.ja_2;

import app.draw.t1_2;
import app.draw.x1_2;

public final class ReviewCardContent implements te.g_2 {

    public final int variant;

    public final CandidateFilter level;

    public final boolean isPremium;

    public final boolean showPremiumIcon;

    public final Object captured;

    /**
     * Always sets variant 1 whatever i holds, and keeps the click callback in captured, which the
     * default branch of i casts back to te.a_2.
     */
    public ReviewCardContent(CandidateFilter candidateFilter, boolean z, boolean z2, te.a_2 onClick, int i) {
        this.variant = 1;
        this.level = candidateFilter;
        this.isPremium = z;
        this.showPremiumIcon = z2;
        this.captured = onClick;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    // Only the variant-0 constructor puts a String into captured, so this cast
                    // depends on variant staying tied to the constructor used.
                    String requiredKeys = (String) this.captured;
                    h2.s_2 composer = (h2.s_2) o1;
                    int changed = (Integer) o2;
                    // When composer.O returns false the whole row is skipped and only composer.R()
                    // runs; the test of changed & 3 against 2 decides the second argument.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f1.f0_2 fillWidth = x1_2.a;
                        float padding = 16;
                        v2.r_2 modifier = f1.c_2.w(fillWidth, padding);
                        v2.i_2 verticalAlignment = v2.c_2.Z;
                        // The outer row, the column and the title row are each set up the same
                        // way: policy, key hash from composer.T, local map and modifier are read,
                        // then composer.b0() runs, then composer.k with the node factory when
                        // composer.S is true or composer.l0() otherwise, and finally policy, local
                        // map, key hash, apply step and modifier are written in that order. The
                        // column and title row do the middle two writes through
                        // NodeUpdates.setKeyHashAndApply.
                        t1_2 rowPolicy = f1.s1_2.a(f1.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, modifier);
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        v3.e_2 setKeyHash = v3.g_2.g;
                        h2.t_2.w(composer, boxedKeyHash, setKeyHash);
                        v3.d_2 applyNode = v3.g_2.h;
                        h2.t_2.A(composer, applyNode);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, materialized, setModifier);
                        i3.f_2 keyboardIcon = AppIcons.keyboard();
                        v2.o_2 baseModifier = v2.o_2.P;
                        // The keyboard icon gets 40 through x1_2.i, and the element after it is
                        // built from the same 16 padding used around the row.
                        c3_2.b(keyboardIcon, null, x1_2.i(baseModifier, 40), 0L, composer, 432, 8);
                        f1.c_2.g(composer, x1_2.m(baseModifier, padding));
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1.d1_2 weight = new f1.d1_2(1.0F, true);
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 columnLocalMap = composer.l();
                        v2.r_2 columnMaterialized = v2.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, columnLocalMap, setLocalMap);
                        NodeUpdates.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyNode);
                        h2.t_2.E(composer, columnMaterialized, setModifier);
                        t1_2 titleRowPolicy = f1.s1_2.a(f1.i_2.g(8), verticalAlignment, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 titleLocalMap = composer.l();
                        v2.r_2 titleMaterialized = v2.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, titleRowPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, titleLocalMap, setLocalMap);
                        NodeUpdates.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyNode);
                        h2.t_2.E(composer, titleMaterialized, setModifier);
                        CandidateFilter deck = this.level;
                        // The deck name comes from EnumLabels.candidateFilterName and uses the h
                        // text style read through d2.x_2.y.
                        ja_2.b(EnumLabels.candidateFilterName(deck), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, d2.x_2.y(composer).h,
                                composer, 0, 0, 131070);
                        // isPremium acts here as whether the deck is open and showPremiumIcon as
                        // whether to mark it free: a closed deck gets the locked badge in color l,
                        // an open deck with the flag gets the free badge in color c, and an open
                        // deck without it gets no badge. Each of the three branches pairs its
                        // composer.X key with one composer.p(false).
                        boolean unlocked = this.isPremium;
                        if (!unlocked) {
                            composer.X(1716388589);
                            h9_2.a(null, d2.x_2.x(composer).a, d2.x_2.v(composer).l, 0L, 0.0F, 0.0F, null, PracticeScreens.lockedBadgeContent, composer, 12582912,
                                    121);
                            composer.p(false);
                        } else {
                            if (this.showPremiumIcon) {
                                composer.X(1717056050);
                                h9_2.a(null, d2.x_2.x(composer).a, d2.x_2.v(composer).c, 0L, 0.0F, 0.0F, null, PracticeScreens.freeBadgeContent, composer, 12582912,
                                        121);
                            } else {
                                composer.X(1711252757);
                            }
                            composer.p(false);
                        }
                        // This p(true) ends the title row; the ones after the keys-required line
                        // and after the trailing icon end the column and then the outer row.
                        composer.p(true);
                        // The hint follows the deck's ordinal: 0 gives "1 key per character; space
                        // to confirm", 1 gives "2 keys per character", 2 gives "4 keys per
                        // character (key name)", 3 and 4 both give "Enter the character's longest
                        // full code", and 5 gives "See the radical; enter its key". A deck with
                        // ordinal 2, for example, passes the first two checks and stops at the
                        // third.
                        int ordinal = deck.ordinal();
                        String hint;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                // Any ordinal above 5 reaches this throw, so a
                                                // seventh CandidateFilter constant would end here.
                                                throw new aa.l_2(12, (byte) 0);
                                            }
                                            hint = LocalizedText.localize("\u770b\u5b57\u6839\uff0c\u8f93\u5165\u5176\u6240\u5728\u952e\u4f4d",
                                                    "See the radical; enter its key");
                                        } else {
                                            hint = LocalizedText.localize("\u8f93\u5165\u8be5\u5b57\u6700\u957f\u5168\u7801",
                                                    "Enter the character's longest full code");
                                        }
                                    } else {
                                        hint = LocalizedText.localize("\u8f93\u5165\u8be5\u5b57\u6700\u957f\u5168\u7801",
                                                "Enter the character's longest full code");
                                    }
                                } else {
                                    hint = LocalizedText.localize("\u6bcf\u5b57 4 \u4e2a\u952e\uff08\u952e\u540d\u5b57\uff09",
                                            "4 keys per character (key name)");
                                }
                            } else {
                                hint = LocalizedText.localize("\u6bcf\u5b57 2 \u4e2a\u952e", "2 keys per character");
                            }
                        } else {
                            hint = LocalizedText.localize("\u6bcf\u5b57 1 \u4e2a\u952e\uff0c\u6309\u7a7a\u683c\u4e0a\u5c4f",
                                    "1 key per character; space to confirm");
                        }
                        g4.n0_2 hintStyle = d2.x_2.y(composer).l;
                        ja_2.b(hint, null, d2.x_2.v(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                131066);
                        // The captured String is appended to both texts, so with captured "abc"
                        // the English text passed is "Keys required: abc".
                        String required = LocalizedText.localize("\u9700\u8f93\u5165\uff1a".concat(requiredKeys), "Keys required: ".concat(requiredKeys));
                        g4.n0_2 requiredStyle = d2.x_2.y(composer).o;
                        ja_2.b(required, null, d2.x_2.v(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, requiredStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                        // The trailing icon and its description follow the same open flag as the
                        // badge: Icons.play() with "Start" when open, FutureUtil.lockIcon() with
                        // "Premium required" when not.
                        c3_2.b(unlocked ? Icons.play() : FutureUtil.lockIcon(),
                                unlocked ? LocalizedText.localize("\u5f00\u59cb", "Start")
                                : LocalizedText.localize("\u9700\u8981\u4f1a\u5458", "Premium required"), null, 0L, composer, 0, 12);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    // Variant 1 draws nothing itself and passes h2.t_2.H(1) rather than any bits
                    // taken from o2.
                    te.a_2 onClick = (te.a_2) this.captured;
                    h2.s_2 composer = (h2.s_2) o1;
                    int updatedChanged = h2.t_2.H(1);
                    PracticeScreens.showLevelLabel(this.level, this.isPremium, this.showPremiumIcon, onClick, composer, updatedChanged);
                    return fe.y.a;
                }
        }
    }

    /**
     * Sets variant 0 and keeps the keys-required String in captured for the row drawn by i.
     */
    public ReviewCardContent(boolean z, CandidateFilter candidateFilter, String str, boolean z2) {
        this.variant = 0;
        this.isPremium = z;
        this.level = candidateFilter;
        this.captured = str;
        this.showPremiumIcon = z2;
    }
}
