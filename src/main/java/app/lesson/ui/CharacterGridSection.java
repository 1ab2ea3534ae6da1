/*
 * Draws one icon through a two-argument callback that receives a composer and a change bitmask;
 * the branch is fixed by the variant given at construction. Variant 0, and any value other than 1,
 * builds a layout node from a measure policy, local map, compound key hash and materialized
 * modifier. It then draws the icon with a modifier built from 26 and a color read from the
 * composer, and ends with composer.p(true). Variant 1 draws the icon alone with a modifier built
 * from 18 and a 0L color. When the bitmask check fails, composer.R() runs instead of any drawing.
 */
package app.lesson.ui;

import app.account.c3_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.p_2;
import app.draw.x1_2;

import fe.Unit;

import h2.m1_2;
import h2.s_2;
import h2.t_2;

import t3.a1_2;

import te.Function2;

import v2.r_2;

public final class CharacterGridSection implements Function2 {
    public final i3.f_2 icon;
    public final String contentDescription;
    /**
     * Chooses the branch in invoke: 1 gives the bare icon, while 0 and every other value give the
     * icon inside its own node.
     */
    public final int variant;

    public CharacterGridSection(i3.f_2 icon, String contentDescription, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly 1 then 0. For
                // example, changed = 2 gives false, while 0, 1 or 3 give true; bit 0 is passed
                // separately.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1_2 measurePolicy = p_2.d(v2.c_2.T, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v2.o_2 modifier = v2.o_2.P;
                    r_2 materializedModifier = v2.a_2.c(composer, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // From b0() to the t_2 calls the order is fixed: the S branch runs first, then
                    // the four computed values are handed over, each paired with a different
                    // v3.g_2 field. The icon is drawn only after all of them.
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
                    r_2 sizedModifier = x1_2.i(modifier, 26);
                    // The tint is field q of the p1_2 object the composer returns for r1_2.a, so
                    // it follows that lookup on every call rather than being fixed.
                    long color = ((p1_2) composer.j(r1_2.a)).q;
                    // The last two arguments here are 384 and 0; variant 1 passes 8 in the last
                    // slot together with a 0L color.
                    c3_2.b(this.icon, this.contentDescription, sizedModifier, color, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    r_2 sizedModifier2 = x1_2.i(v2.o_2.P, 18);
                    // No node is opened in this branch, so the icon goes straight into the
                    // caller's content, with a 0L color and 8 as the last argument.
                    c3_2.b(this.icon, this.contentDescription, sizedModifier2, 0L, composer2, 384, 8);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                // Repeats case 0 step for step, so any variant other than 0 or 1 draws exactly
                // like 0.
                s_2 composer3 = (s_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    a1_2 measurePolicy2 = p_2.d(v2.c_2.T, false);
                    int compoundKeyHash2 = Long.hashCode(composer3.T);
                    m1_2 localMap2 = composer3.l();
                    v2.o_2 modifier2 = v2.o_2.P;
                    r_2 materializedModifier2 = v2.a_2.c(composer3, modifier2);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory2 = v3.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    t_2.E(composer3, measurePolicy2, v3.g_2.f);
                    t_2.E(composer3, localMap2, v3.g_2.e);
                    t_2.w(composer3, compoundKeyHash2, v3.g_2.g);
                    t_2.A(composer3, v3.g_2.h);
                    t_2.E(composer3, materializedModifier2, v3.g_2.d);
                    r_2 sizedModifier3 = x1_2.i(modifier2, 26);
                    long color2 = ((p1_2) composer3.j(r1_2.a)).q;
                    c3_2.b(this.icon, this.contentDescription, sizedModifier3, color2, composer3, 384, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
