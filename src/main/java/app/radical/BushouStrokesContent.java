/*
 * Shows one stroke count together with its character count, in one of two modes chosen by which
 * constructor was used. The three-argument constructor sets variant 0, which forwards both counts
 * and t_2.H(1) to ScreenComponents.StrokeCountRow. The two-argument constructor sets variant 1,
 * which builds the layout itself. That layout is an outer padded row containing an inner row and a
 * c3_2 item. The inner row holds an h9_2 box of size 48 around a StatusLabelContent, followed by a
 * column with the stroke and character texts.
 */
package app.radical;

import app.core3.LocalizedText;

import app.strings.StringResources;

import app.ui2.StatusLabelContent;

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

import app.draw.f0_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g4.n0_2;

import h2.m1_2;
import h2.s_2;
import h2.t_2;
import h2.u2_2;

import v2.r_2;

public final class BushouStrokesContent implements te.g_2 {
    // 0 restarts the stroke count row, 1 renders the stroke count card.
    public final int variant;
    public final int strokeCount;
    public final int characterCount;

    /**
     * The third argument is neither stored nor read; picking this three-int overload is what
     * selects variant 0.
     */
    public BushouStrokesContent(int strokeCount, int characterCount, int changed) {
        this.variant = 0;
        this.strokeCount = strokeCount;
        this.characterCount = characterCount;
    }

    public BushouStrokesContent(int strokeCount, int characterCount) {
        this.variant = 1;
        this.strokeCount = strokeCount;
        this.characterCount = characterCount;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = t_2.H(1);
                    ScreenComponents.StrokeCountRow(this.strokeCount, this.characterCount, composer, changedFlags);
                    return y.a;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    int intValue = (Integer) obj2;
                    // The body runs unless the low two bits are exactly 2. Flags 2 or 6 take the
                    // R() branch, while flags 0, 1 or 3 run the body.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        f0_2 fillWidth = x1_2.a;
                        float padding = 16;
                        // The same padding value of 16 is reused below for the x1_2.m modifier
                        // after the h9_2 box.
                        r_2 paddedModifier = f1.c_2.w(fillWidth, padding);
                        f1.e_2 outerArrangement = f1.i_2.g;
                        v2.i_2 centerVertically = v2.c_2.Z;
                        // Outer and inner rows share the vertical alignment v2.c_2.Z but differ in
                        // arrangement, f1.i_2.g against f1.i_2.a, and in the last argument, 54
                        // against 48.
                        t1_2 outerRowPolicy = s1_2.a(outerArrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        r_2 outerMaterialized = v2.a_2.c(composer, paddedModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 constructor = v3.g_2.b;
                        // Three b0() sequences are opened, for the outer row, the inner row and
                        // the column; the three p(true) calls at the end pair with them in reverse
                        // order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setters are held in locals so the inner row and the column reuse
                        // them, with a0.t_2.p taking the key setter and updater.
                        v3.e_2 policySetter = v3.g_2.f;
                        t_2.E(composer, outerRowPolicy, policySetter);
                        v3.e_2 localsSetter = v3.g_2.e;
                        t_2.E(composer, localMap, localsSetter);
                        Integer keyHashValue = keyHash;
                        v3.e_2 keySetter = v3.g_2.g;
                        t_2.w(composer, keyHashValue, keySetter);
                        v3.d_2 keyUpdater = v3.g_2.h;
                        t_2.A(composer, keyUpdater);
                        v3.e_2 modifierSetter = v3.g_2.d;
                        t_2.E(composer, outerMaterialized, modifierSetter);
                        t1_2 innerRowPolicy = s1_2.a(f1.i_2.a, centerVertically, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        m1_2 innerLocalMap = composer.l();
                        v2.o_2 modifier = v2.o_2.P;
                        r_2 innerMaterialized = v2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, innerRowPolicy, policySetter);
                        t_2.E(composer, innerLocalMap, localsSetter);
                        a0.t_2.p(innerKeyHash, composer, keySetter, composer, keyUpdater);
                        t_2.E(composer, innerMaterialized, modifierSetter);
                        // Shape and container color come from composer.j lookups on y7_2.a and
                        // r1_2.a. localColors is looked up again later for both text colors and
                        // the c3_2 color argument.
                        n1.e_2 shape = ((x7) composer.j(y7_2.a)).c;
                        u2_2 localColors = r1_2.a;
                        long containerColor = ((p1_2) composer.j(localColors)).c;
                        // The same strokes value feeds both the StatusLabelContent, built with 7
                        // and byte 0 and wrapped by p2.i_2.c, and the first text line.
                        int strokes = this.strokeCount;
                        h9_2.a(x1_2.i(modifier, 48), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                p2.i_2.c(-975202400, new StatusLabelContent(strokes, 7, (byte) 0), composer), composer, 12582918, 120);
                        f1.c_2.g(composer, x1_2.m(modifier, padding));
                        x_2 columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1_2 columnLocalMap = composer.l();
                        r_2 columnMaterialized = v2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, columnPolicy, policySetter);
                        t_2.E(composer, columnLocalMap, localsSetter);
                        a0.t_2.p(columnKeyHash, composer, keySetter, composer, keyUpdater);
                        t_2.E(composer, columnMaterialized, modifierSetter);
                        // countText receives the number, an English suffix and a fully built
                        // Chinese string. For 12 strokes these are 12, " strokes" and "12 画", and
                        // Java builds the last one even if it goes unused.
                        String str = StringResources.countText(strokes, " strokes", strokes + " 画");
                        u2_2 localTypography = cb_2.a;
                        // The first line uses typography field h with weight k4.k_2.V; the second
                        // uses field l and passes no weight.
                        n0_2 textStyle = ((bb_2) composer.j(localTypography)).h;
                        k4.k_2 fontWeight = k4.k_2.V;
                        ja_2.b(str, null, ((p1_2) composer.j(localColors)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                1572864, 0, 131002);
                        // An x1_2.c modifier of 4 sits between the two text lines.
                        f1.c_2.g(composer, x1_2.c(modifier, 4));
                        int characters = this.characterCount;
                        String str2 = StringResources.countText(characters, " characters", characters + " 个汉字");
                        n0_2 textStyle2 = ((bb_2) composer.j(localTypography)).l;
                        ja_2.b(str2, null, ((p1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0,
                                131066);
                        // These two p(true) calls pair with the column and the inner row, so the
                        // c3_2 item after them lies only inside the outer row.
                        composer.p(true);
                        composer.p(true);
                        // Gets the z5_2.e() result, the View text pair and the same s color as the
                        // character count line.
                        c3_2.b(z5_2.e(), LocalizedText.of("查看", "View"), null, ((p1_2) composer.j(localColors)).s, composer, 0, 4);
                        // The third p(true), which pairs with the outer row's b0().
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
        }
    }
}
