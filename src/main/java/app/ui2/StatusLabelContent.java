/*
 * Renders a short piece of text built from a stored integer count, with kind choosing among nine
 * layouts. These are a shown-count label, a version label, the count or the count plus one in a
 * box, three stroke-count styles, a level explanation column and a points label. Both fields are
 * final, so an instance always draws the same text for the same count. Text comes from
 * LocalizedText.select with Chinese and English forms, or from StringResources.plural with a
 * StrokeFormatter result as the other form. Colours and text styles are read through the composer
 * on each call.
 */
package app.ui2;

import app.charlist.LevelComponents;
import fe.Unit;
import formatting.StrokeFormatter;
import app.core3.LocalizedText;
import strings.StringResources;
import te.Function2;

// Composable label lambda; kind selects which text is rendered for count.
public final class StatusLabelContent implements Function2 {
    /**
     * Used unchanged by every kind except kind 2, which displays it plus one.
     */
    public final int count;
    public final int kind;

    /**
     * The byte argument only distinguishes this overload, and i2 becomes the kind. For example,
     * new StatusLabelContent(5, 3, (byte) 0) renders a stroke label for 5.
     */
    public StatusLabelContent(int i, int i2, byte b) {
        this.kind = i2;
        this.count = i;
    }

    /**
     * This overload always gives kind 0, the ShownCountLabel path, and the second int is not kept.
     */
    public StatusLabelContent(int i, int i2) {
        this.kind = 0;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final String text;
        Unit unit = Unit.INSTANCE;
        final int i = this.count;
        switch (this.kind) {
            // Only this kind hands the count to another composable rather than drawing text
            // itself. The Integer cast throws on a non-Integer second argument, even though its
            // value is unused.
            case 0:
                h2.s_2 composer = (h2.s_2) obj;
                ((Integer) obj2).getClass();
                CountLabelsKt.ShownCountLabel(i, h2.t_2.H(1), composer);
                return unit;
            case 1:
                h2.s_2 composer2 = (h2.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both language forms embed the raw count with no bound check. For count 3,
                    // the English text is All key-name chars (v3).
                    d2.ja_2.b(LocalizedText.select("\u6240\u6709\u952e\u540d\u5b57\uff08" + i + "版）", "All key-name chars (v" + i + ')'), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                h2.s_2 composer3 = (h2.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    v2.j companion = v2.c_2.T;
                    t3.a1_2 rememberBox = f1.p_2.d(companion, false);
                    int hashCode = Long.hashCode(composer3.T);
                    h2.m1_2 currentCompositionLocalMap = composer3.l();
                    v2.r_2 apply = v2.a_2.c(composer3, f1.x1_2.c);
                    v3.h_2.O.getClass();
                    // Create or reuse the layout node, then apply its properties
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(v3.g_2.b);
                    } else {
                        composer3.l0();
                    }
                    h2.t_2.E(composer3, rememberBox, v3.g_2.f);
                    h2.t_2.E(composer3, currentCompositionLocalMap, v3.g_2.e);
                    h2.t_2.w(composer3, hashCode, v3.g_2.g);
                    h2.t_2.A(composer3, v3.g_2.h);
                    h2.t_2.E(composer3, apply, v3.g_2.d);
                    // Shows the count plus one, so 0 displays 1. At Integer.MAX_VALUE the addition
                    // wraps and the text becomes -2147483648.
                    d2.ja_2.b(String.valueOf(i + 1), null, ((d2.p1_2) composer3.j(d2.r1_2.a)).a, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, ((d2.bb_2) composer3.j(d2.cb_2.a)).i, composer3, 1572864, 0, 131002);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                h2.s_2 composer4 = (h2.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kinds 3, 4 and 5 build the same text: the count with an English strokes
                    // suffix, and a StrokeFormatter result as the other form. They differ only in
                    // the two numbers passed with v2.o_2.P (12 and 7, 8 and 4, 12 and 4), the
                    // colour and the text style.
                    d2.ja_2.b(StringResources.plural(i, " strokes", StrokeFormatter.format(i, " 画")), f1.c_2.x(v2.o_2.P, 12, 7), ((d2.p1_2) composer4.j(d2.r1_2.a)).i, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, ((d2.bb_2) composer4.j(d2.cb_2.a)).i, composer4, 1572912, 0, 131000);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                h2.s_2 composer5 = (h2.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same text as kind 3, but uses the smaller pair 8 and 4, a different colour
                    // field and a different style field.
                    d2.ja_2.b(StringResources.plural(i, " strokes", StrokeFormatter.format(i, " 画")), f1.c_2.x(v2.o_2.P, 8, 4), ((d2.p1_2) composer5.j(d2.r1_2.a)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d2.bb_2) composer5.j(d2.cb_2.a)).n, composer5, 48, 0, 131064);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                h2.s_2 composer6 = (h2.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Matches kind 4's style but takes kind 3's colour and the pair 12 and 4.
                    d2.ja_2.b(StringResources.plural(i, " strokes", StrokeFormatter.format(i, " 画")), f1.c_2.x(v2.o_2.P, 12, 4), ((d2.p1_2) composer6.j(d2.r1_2.a)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d2.bb_2) composer6.j(d2.cb_2.a)).n, composer6, 48, 0, 131064);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                h2.s_2 composer7 = (h2.s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    v2.r_2 spaced = f1.c_2.w(v2.o_2.P, 16);
                    f1.t1_2 columnState = f1.s1_2.a(f1.i_2.a, v2.c_2.Z, composer7, 48);
                    int hashCode2 = Long.hashCode(composer7.T);
                    h2.m1_2 currentCompositionLocalMap2 = composer7.l();
                    v2.r_2 apply2 = v2.a_2.c(composer7, spaced);
                    v3.h_2.O.getClass();
                    // Create or reuse the layout node, then apply its properties
                    composer7.b0();
                    if (composer7.S) {
                        composer7.k(v3.g_2.b);
                    } else {
                        composer7.l0();
                    }
                    h2.t_2.E(composer7, columnState, v3.g_2.f);
                    h2.t_2.E(composer7, currentCompositionLocalMap2, v3.g_2.e);
                    h2.t_2.w(composer7, hashCode2, v3.g_2.g);
                    h2.t_2.A(composer7, v3.g_2.h);
                    h2.t_2.E(composer7, apply2, v3.g_2.d);
                    // The column's first child is a 40-sized element whose content is
                    // LevelComponents.levelStatusSingleton. The explanation text follows it.
                    d2.h9_2.a(f1.x1_2.i(v2.o_2.P, 40), ((d2.x7) composer7.j(d2.y7_2.a)).d, ((d2.p1_2) composer7.j(d2.r1_2.a)).j, 0L, 0.0f, 0.0f, null, LevelComponents.levelStatusSingleton, composer7, 12582918, 120);
                    v2.r_2 paddingOf = f1.x1_2.m(v2.o_2.P, 12);
                    // Only counts 1 and 2 have their own text. Every other count, including 0,
                    // negatives and anything above 3, falls through to the level 3 text.
                    if (i == 1) {
                        text = LocalizedText.select("一级简码：25个最常用字，按一个键 + 空格输入", "Level 1: 25 most common chars — one key + space");
                    } else if (i == 2) {
                        text = LocalizedText.select("二级简码：前两个字根 + 空格输入", "Level 2: first two radicals + space");
                    } else {
                        text = LocalizedText.select("三级简码：前三个字根 + 空格输入", "Level 3: first three radicals + space");
                    }
                    // The 12-valued modifier is emitted after the level element and before the
                    // text, so it sits between them in the column.
                    f1.c_2.g(composer7, paddingOf);
                    d2.ja_2.b(text, null, ((d2.p1_2) composer7.j(d2.r1_2.a)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d2.bb_2) composer7.j(d2.cb_2.a)).k, composer7, 0, 0, 131066);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                h2.s_2 composer8 = (h2.s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    v2.j companion2 = v2.c_2.T;
                    t3.a1_2 rememberBox2 = f1.p_2.d(companion2, false);
                    int hashCode3 = Long.hashCode(composer8.T);
                    h2.m1_2 currentCompositionLocalMap3 = composer8.l();
                    v2.r_2 apply3 = v2.a_2.c(composer8, f1.x1_2.c);
                    v3.h_2.O.getClass();
                    // Create or reuse the layout node, then apply its properties
                    composer8.b0();
                    if (composer8.S) {
                        composer8.k(v3.g_2.b);
                    } else {
                        composer8.l0();
                    }
                    h2.t_2.E(composer8, rememberBox2, v3.g_2.f);
                    h2.t_2.E(composer8, currentCompositionLocalMap3, v3.g_2.e);
                    h2.t_2.w(composer8, hashCode3, v3.g_2.g);
                    h2.t_2.A(composer8, v3.g_2.h);
                    h2.t_2.E(composer8, apply3, v3.g_2.d);
                    // Unlike kind 2, this shows the count as is, using the same box setup but a
                    // different text style and no font weight argument.
                    d2.ja_2.b(String.valueOf(i), null, ((d2.p1_2) composer8.j(d2.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d2.bb_2) composer8.j(d2.cb_2.a)).f, composer8, 0, 0, 131066);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return unit;
            // Kind 8, and any other unmatched value including negatives, lands here. It shows a
            // points label with an English pts suffix and a StrokeFormatter form built from the
            // count, using the pair 16 and 8.
            default:
                h2.s_2 composer9 = (h2.s_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    d2.ja_2.b(StringResources.plural(i, " pts", StrokeFormatter.format(i, " 分")), f1.c_2.x(v2.o_2.P, 16, 8), ((d2.p1_2) composer9.j(d2.r1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d2.bb_2) composer9.j(d2.cb_2.a)).h, composer9, 48, 0, 131064);
                } else {
                    composer9.R();
                }
                return unit;
        }
    }
}
