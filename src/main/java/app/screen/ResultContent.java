/*
 * Draws one of four layouts, chosen by variant, from a title, a subtitle, a color and either an
 * icon (variants 0 to 2) or a CharacterList (variant 3). Each branch runs its body only when
 * composer.O returns true for the low bits of changedArg, and calls composer.R otherwise. Variants
 * 0 to 2 open an outer block built from s1_2.a and, inside it, a second block built from w_2.a
 * that holds the two text calls; variant 3 uses a single w_2.a block. The leading card's content
 * is a separate lambda wrapped by p2.i_2.c: StudyRowContent, LambdaDispatcher or
 * CharacterGridSection.
 */
package app.screen;

import app.sync.LambdaDispatcher;

import c3.v_2;

import app.core2.z5_2;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.x7;
import app.account.y7_2;

import app.core3.LocalizedText;

import app.ui2.CharacterList;

import app.draw.d1_2;
import app.draw.f0_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g4.n0_2;

import h2.m1_2;
import h2.t_2;
import h2.u2_2;

import app.lesson.ui.CharacterGridSection;

/** A row with a leading card and two lines of text; the variant picks the card and colors. */
public final class ResultContent implements te.g_2 {

    /**
     * Holds an i3.f_2 for variants 0, 1 and 2 and a CharacterList for variant 3; each branch casts
     * it to the type it expects, so a non-null value of the wrong type fails with
     * ClassCastException when i runs, not at construction.
     */
    public final Object iconOrList;
    /**
     * Fixed at construction; 0, 1 and 2 each have a branch, and every other value falls to the
     * CharacterList branch.
     */
    public final int variant;
    public final String title;
    /**
     * Its role changes with the variant: text color and icon tint in 0, card color in 1 and 2,
     * title color in 3.
     */
    public final long color;
    public final String subtitle;

    /**
     * General constructor: color comes before imageVector, the reverse of the variant-0 overload,
     * and variant is stored as given. Only 0, 1 and 2 fit an image vector here, because any other
     * value makes i cast it to CharacterList.
     */
    public ResultContent(long color, i3.f_2 imageVector, String title, String subtitle, int variant) {
        this.variant = variant;
        this.color = color;
        this.iconOrList = imageVector;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                i3.f_2 imageVector = (i3.f_2) this.iconOrList;
                h2.s_2 composer = (h2.s_2) composerArg;
                // changedArg must be an Integer; its low bit and whether its two low bits differ
                // from 2 go to composer.O, giving (0, false) for 2, (1, true) for 3 and (0, true)
                // for 0.
                int iIntValue = (Integer) changedArg;
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    v2.o_2 modifier = v2.o_2.P;
                    v2.r_2 padding = f1.c_2.w(modifier, 12);
                    v2.i_2 verticalAlignment = v2.c_2.Z;
                    t1_2 rowPolicy = s1_2.a(f1.i_2.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds composer.T as high half XOR low half, so T = 0x100000002
                    // gives 1 ^ 2 = 3. It is taken before composer.b0(), and the inner block reads
                    // a fresh value instead of reusing this one.
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap = composer.l();
                    v2.r_2 fill = v2.a_2.c(composer, padding);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    // Create the node on first composition, otherwise reuse it
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    // The v3.g_2 setter keys are kept in locals so the inner block further down
                    // passes the very same ones.
                    v3.e_2 setPolicy = v3.g_2.f;
                    t_2.E(composer, rowPolicy, setPolicy);
                    v3.e_2 setLocals = v3.g_2.e;
                    t_2.E(composer, currentCompositionLocalMap, setLocals);
                    Integer boxedHash = hashCode;
                    v3.e_2 setHash = v3.g_2.g;
                    t_2.w(composer, boxedHash, setHash);
                    v3.d_2 afterHash = v3.g_2.h;
                    t_2.A(composer, afterHash);
                    v3.e_2 setModifier = v3.g_2.d;
                    t_2.E(composer, fill, setModifier);
                    long textColor;
                    // The card is sized 42 here, against 52 in variants 1 and 2 and 56 in variant
                    // 3. Its content is StudyRowContent variant 0 tinted with this.color;
                    // textColor is assigned inside the argument list, so it already holds
                    // this.color when the title call below reads it.
                    h9_2.a(x1_2.i(modifier, 42), ((x7) composer.j(y7_2.a)).c, v_2.b(0.72F, ((p1_2) composer.j(r1_2.a)).p), 0L, 0.0F,
                            0.0F, null, p2.i_2.c(-1227541346, new StudyRowContent(imageVector, textColor = this.color, 0), composer), composer, 12582918, 120);
                    // This call with x1_2.m(modifier, 10) sits between the card and the text
                    // block; variants 1 and 2 pass their shared spacing of 12 here.
                    f1.c_2.g(composer, x1_2.m(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1_2 weightModifier = new d1_2(1.0F, true);
                    // Nested block: the same sequence as the outer one, but with its own policy
                    // from w_2.a, its own composition-local map and a hash read again from
                    // composer.T.
                    x_2 rememberLayout = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap2 = composer.l();
                    v2.r_2 modifierApply = v2.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, rememberLayout, setPolicy);
                    t_2.E(composer, currentCompositionLocalMap2, setLocals);
                    // a0.t_2.p takes the same setHash and afterHash that the outer block passed
                    // separately to t_2.w and t_2.A.
                    a0.t_2.p(hashCode2, composer, setHash, composer, afterHash);
                    t_2.E(composer, modifierApply, setModifier);
                    u2_2 styleLocal = cb_2.a;
                    n0_2 bodyStyle = ((bb_2) composer.j(styleLocal)).i;
                    k4.k_2 fontWeight = k4.k_2.W;
                    // The title uses this.color, and its 2, false, 1 arguments match the subtitle
                    // call; variants 1 and 2 pass those values only for the subtitle.
                    ja_2.b(this.title, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960, 110522);
                    n0_2 captionStyle = ((bb_2) composer.j(styleLocal)).o;
                    // The caption color is derived from the same color through v_2.b(0.72F,
                    // textColor), so changing this.color moves title, caption and icon tint
                    // together.
                    long captionColor = v_2.b(0.72F, textColor);
                    ja_2.b(this.subtitle, null, captionColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    // This branch calls composer.b0() twice and composer.p(true) twice; variant 3
                    // calls each only once.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y.a;
            }
            case 1: {
                i3.f_2 imageVector2 = (i3.f_2) this.iconOrList;
                h2.s_2 composer2 = (h2.s_2) composerArg;
                int iIntValue2 = (Integer) changedArg;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // One value serves both the outer padding and the gap after the card, so
                    // changing it moves both.
                    float spacing = 12;
                    v2.o_2 modifier2 = v2.o_2.P;
                    v2.r_2 padding2 = f1.c_2.w(modifier2, spacing);
                    v2.i_2 verticalAlignment2 = v2.c_2.Z;
                    t1_2 rowPolicy2 = s1_2.a(f1.i_2.a, verticalAlignment2, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.T);
                    m1_2 currentCompositionLocalMap3 = composer2.l();
                    v2.r_2 fill2 = v2.a_2.c(composer2, padding2);
                    v3.h_2.O.getClass();
                    v3.f_2 key2 = v3.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(key2);
                    } else {
                        composer2.l0();
                    }
                    v3.e_2 setPolicy2 = v3.g_2.f;
                    t_2.E(composer2, rowPolicy2, setPolicy2);
                    v3.e_2 setLocals2 = v3.g_2.e;
                    t_2.E(composer2, currentCompositionLocalMap3, setLocals2);
                    Integer boxedHash2 = hashCode3;
                    v3.e_2 setHash2 = v3.g_2.g;
                    t_2.w(composer2, boxedHash2, setHash2);
                    v3.d_2 afterHash2 = v3.g_2.h;
                    t_2.A(composer2, afterHash2);
                    v3.e_2 setModifier2 = v3.g_2.d;
                    t_2.E(composer2, fill2, setModifier2);
                    v2.r_2 cardModifier = x1_2.i(modifier2, 52);
                    n1.e_2 panelShape = ((x7) composer2.j(y7_2.a)).d;
                    // LambdaDispatcher gets 24 and the icon here; variant 3 passes 8 and a
                    // CharacterList to the same class.
                    p2.d_2 cardContent = p2.i_2.c(-1963967746, new LambdaDispatcher(24, imageVector2), composer2);
                    // The card is filled with this.color, while the title below keeps color 0L and
                    // the subtitle takes the .s value read from r1_2.a.
                    h9_2.a(cardModifier, panelShape, this.color, 0L, 0.0F, 0.0F, null, cardContent, composer2, 12582918, 120);
                    f1.c_2.g(composer2, x1_2.m(modifier2, spacing));
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1_2 weightModifier2 = new d1_2(1.0F, true);
                    x_2 rememberLayout2 = w_2.a(f1.i_2.c, v2.c_2.b0, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    m1_2 currentCompositionLocalMap4 = composer2.l();
                    v2.r_2 modifierApply2 = v2.a_2.c(composer2, weightModifier2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(key2);
                    } else {
                        composer2.l0();
                    }
                    t_2.E(composer2, rememberLayout2, setPolicy2);
                    t_2.E(composer2, currentCompositionLocalMap4, setLocals2);
                    a0.t_2.p(hashCode4, composer2, setHash2, composer2, afterHash2);
                    t_2.E(composer2, modifierApply2, setModifier2);
                    u2_2 styleLocal2 = cb_2.a;
                    n0_2 titleStyle = ((bb_2) composer2.j(styleLocal2)).h;
                    k4.k_2 fontWeight2 = k4.k_2.W;
                    ja_2.b(this.title, null, 0L, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                    n0_2 subtitleStyle = ((bb_2) composer2.j(styleLocal2)).l;
                    long subtitleColor = ((p1_2) composer2.j(r1_2.a)).s;
                    ja_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer2, 0, 24960, 110586);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return y.a;
            }
            case 2: {
                i3.f_2 imageVector3 = (i3.f_2) this.iconOrList;
                h2.s_2 composer3 = (h2.s_2) composerArg;
                int iIntValue3 = (Integer) changedArg;
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Unlike variants 0 and 1, the outer padding is applied to x1_2.a rather than
                    // v2.o_2.P; v2.o_2.P is fetched later only for the card and the gap.
                    f0_2 fillWidth = x1_2.a;
                    float spacing3 = 12;
                    v2.r_2 padding3 = f1.c_2.w(fillWidth, spacing3);
                    v2.i_2 verticalAlignment3 = v2.c_2.Z;
                    t1_2 rowPolicy3 = s1_2.a(f1.i_2.a, verticalAlignment3, composer3, 48);
                    int hashCode5 = Long.hashCode(composer3.T);
                    m1_2 currentCompositionLocalMap5 = composer3.l();
                    v2.r_2 fill3 = v2.a_2.c(composer3, padding3);
                    v3.h_2.O.getClass();
                    v3.f_2 key3 = v3.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(key3);
                    } else {
                        composer3.l0();
                    }
                    v3.e_2 setPolicy3 = v3.g_2.f;
                    t_2.E(composer3, rowPolicy3, setPolicy3);
                    v3.e_2 setLocals3 = v3.g_2.e;
                    t_2.E(composer3, currentCompositionLocalMap5, setLocals3);
                    Integer boxedHash3 = hashCode5;
                    v3.e_2 setHash3 = v3.g_2.g;
                    t_2.w(composer3, boxedHash3, setHash3);
                    v3.d_2 afterHash3 = v3.g_2.h;
                    t_2.A(composer3, afterHash3);
                    v3.e_2 setModifier3 = v3.g_2.d;
                    t_2.E(composer3, fill3, setModifier3);
                    v2.o_2 modifier3 = v2.o_2.P;
                    v2.r_2 cardModifier3 = x1_2.i(modifier3, 52);
                    n1.e_2 panelShape2 = ((x7) composer3.j(y7_2.a)).d;
                    String title;
                    // title is assigned inside the argument list, so CharacterGridSection (its
                    // variant 2) receives the same string the title call below prints.
                    p2.d_2 cardContent3 = p2.i_2.c(1240880944, new CharacterGridSection(imageVector3, title = this.title, 2), composer3);
                    h9_2.a(cardModifier3, panelShape2, this.color, 0L, 0.0F, 0.0F, null, cardContent3, composer3, 12582918, 120);
                    f1.c_2.g(composer3, x1_2.m(modifier3, spacing3));
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1_2 weightModifier3 = new d1_2(1.0F, true);
                    x_2 rememberLayout3 = w_2.a(f1.i_2.c, v2.c_2.b0, composer3, 0);
                    int hashCode6 = Long.hashCode(composer3.T);
                    m1_2 currentCompositionLocalMap6 = composer3.l();
                    v2.r_2 modifierApply3 = v2.a_2.c(composer3, weightModifier3);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(key3);
                    } else {
                        composer3.l0();
                    }
                    t_2.E(composer3, rememberLayout3, setPolicy3);
                    t_2.E(composer3, currentCompositionLocalMap6, setLocals3);
                    a0.t_2.p(hashCode6, composer3, setHash3, composer3, afterHash3);
                    t_2.E(composer3, modifierApply3, setModifier3);
                    u2_2 styleLocal3 = cb_2.a;
                    n0_2 titleStyle3 = ((bb_2) composer3.j(styleLocal3)).h;
                    u2_2 colorLocal = r1_2.a;
                    // The title color is the .q value read from r1_2.a, not this.color, which here
                    // only fills the card.
                    ja_2.b(title, null, ((p1_2) composer3.j(colorLocal)).q, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer3,
                            1572864, 0, 131002);
                    n0_2 subtitleStyle3 = ((bb_2) composer3.j(styleLocal3)).l;
                    long subtitleColor3 = ((p1_2) composer3.j(colorLocal)).s;
                    ja_2.b(this.subtitle, null, subtitleColor3, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle3, composer3, 0, 24960, 110586);
                    composer3.p(true);
                    // This call runs between the two composer.p(true) calls, after both text
                    // calls, with z5_2.e() and a localized label, colored with the same .s value
                    // as the subtitle.
                    c3_2.b(z5_2.e(), LocalizedText.of("开始", "Start"), null, ((p1_2) composer3.j(colorLocal)).s, composer3, 0, 4);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return y.a;
            }
            default: {
                // Only valid when iconOrList holds a CharacterList, which the four-argument
                // constructor taking one guarantees.
                CharacterList characterList = (CharacterList) this.iconOrList;
                h2.s_2 composer4 = (h2.s_2) composerArg;
                int iIntValue4 = (Integer) changedArg;
                if (composer4.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    v2.o_2 modifier4 = v2.o_2.P;
                    // A single block padded 24, built with w_2.a and horizontal alignment
                    // v2.c_2.c0 instead of the s1_2.a policy of the other variants.
                    v2.r_2 padding4 = f1.c_2.w(modifier4, 24);
                    v2.h_2 horizontalAlignment = v2.c_2.c0;
                    x_2 rememberLayout4 = w_2.a(f1.i_2.c, horizontalAlignment, composer4, 48);
                    int hashCode7 = Long.hashCode(composer4.T);
                    m1_2 currentCompositionLocalMap7 = composer4.l();
                    v2.r_2 fill4 = v2.a_2.c(composer4, padding4);
                    v3.h_2.O.getClass();
                    v3.f_2 key4 = v3.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(key4);
                    } else {
                        composer4.l0();
                    }
                    t_2.E(composer4, rememberLayout4, v3.g_2.f);
                    t_2.E(composer4, currentCompositionLocalMap7, v3.g_2.e);
                    t_2.w(composer4, hashCode7, v3.g_2.g);
                    t_2.A(composer4, v3.g_2.h);
                    t_2.E(composer4, fill4, v3.g_2.d);
                    // The card is sized 56, its color is v_2.b(0.72F, …) of the .p value read from
                    // r1_2.a as in variant 0, and its content is LambdaDispatcher(8,
                    // characterList).
                    h9_2.a(x1_2.i(modifier4, 56), ((x7) composer4.j(y7_2.a)).d, v_2.b(0.72F, ((p1_2) composer4.j(r1_2.a)).p), 0L, 0.0F,
                            0.0F, null, p2.i_2.c(-567797078, new LambdaDispatcher(8, characterList), composer4), composer4, 12582918, 120);
                    // The gap uses x1_2.c(modifier4, 14), where the other variants use x1_2.m.
                    f1.c_2.g(composer4, x1_2.c(modifier4, 14));
                    u2_2 styleLocal4 = cb_2.a;
                    n0_2 titleStyle4 = ((bb_2) composer4.j(styleLocal4)).h;
                    k4.k_2 fontWeight4 = k4.k_2.W;
                    String title4 = this.title;
                    long textColor4 = this.color;
                    ja_2.b(title4, null, textColor4, 0L, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, titleStyle4, composer4, 1572864, 0, 131002);
                    n0_2 subtitleStyle4 = ((bb_2) composer4.j(styleLocal4)).l;
                    long subtitleColor4 = v_2.b(0.72F, textColor4);
                    // The subtitle passes 0, false, 0 where the other variants pass 2, false, 1,
                    // and its color follows this.color through v_2.b(0.72F, …).
                    ja_2.b(this.subtitle, null, subtitleColor4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle4, composer4, 0, 0, 131066);
                    // Only one composer.p(true), after the single composer.b0() of this branch.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return y.a;
            }
        }
    }

    /**
     * Variant-0 overload: image vector first, then color.
     */
    public ResultContent(i3.f_2 imageVector, long color, String title, String subtitle) {
        this.variant = 0;
        this.iconOrList = imageVector;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Stores a CharacterList and always sets variant 3, so i takes the default branch.
     */
    public ResultContent(String title, long color, String subtitle, CharacterList characterList) {
        this.variant = 3;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.iconOrList = characterList;
    }
}
