/*
 * Wraps a single c3_2.b icon call in one block whose policy is f1.p_2.d(v2.c_2.T, false),
 * replaying the stored image vector and tint each time i runs. The three branches differ only in
 * modifiers and trailing flags: variant 0 uses plain v2.o_2.P for the block and no icon modifier,
 * while the others use x1_2.c for the block and an x1_2.i icon size of 20 or 24. ResultContent
 * builds variant 0 for the leading card of its first layout.
 */
package app.screen;

import app.account.c3_2;

import app.draw.f0_2;
import app.draw.x1_2;

import fe.y;

import h2.m1_2;
import h2.t_2;

import t3.a1_2;

/** A box holding a single icon; the variant selects the box and icon modifiers. */
public final class StudyRowContent implements te.g_2 {

    /**
     * Any value other than 0 or 1, negatives included, takes the size-24 branch.
     */
    public final int variant;
    public final i3.f_2 imageVector;
    /**
     * Passed unchanged as the icon color in every branch; ResultContent hands in its own color.
     */
    public final long tint;

    public StudyRowContent(i3.f_2 imageVector, long tint, int variant) {
        this.variant = variant;
        this.imageVector = imageVector;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h2.s_2 composer = (h2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // changedArg must be an Integer; composer.O gets its low bit and whether its two
                // low bits differ from 2, so 2 gives (0, false) and 3 gives (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                    // Long.hashCode(composer.T) is high half XOR low half, and every branch takes
                    // it before composer.b0().
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap = composer.l();
                    v2.r_2 fill = v2.a_2.c(composer, v2.o_2.P);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    // Create the node on first composition, otherwise reuse it
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, boxPolicy, v3.g_2.f);
                    t_2.E(composer, currentCompositionLocalMap, v3.g_2.e);
                    t_2.w(composer, hashCode, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, fill, v3.g_2.d);
                    // No icon modifier is passed (null), and the trailing flags are 48 and 4
                    // instead of the 432 and 0 of the other branches.
                    c3_2.b(this.imageVector, null, null, this.tint, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y.a;
            }
            case 1: {
                h2.s_2 composer = (h2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v2.j topStart = v2.c_2.T;
                    // The block uses x1_2.c here, where variant 0 uses plain v2.o_2.P.
                    f0_2 fillModifier = x1_2.c;
                    a1_2 boxPolicy = f1.p_2.d(topStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap = composer.l();
                    v2.r_2 fill = v2.a_2.c(composer, fillModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, boxPolicy, v3.g_2.f);
                    t_2.E(composer, currentCompositionLocalMap, v3.g_2.e);
                    t_2.w(composer, hashCode, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, fill, v3.g_2.d);
                    // Icon size 20, set through x1_2.i on a fresh v2.o_2.P; the default branch is
                    // identical apart from this number.
                    v2.r_2 iconModifier = x1_2.i(v2.o_2.P, 20);
                    c3_2.b(this.imageVector, null, iconModifier, this.tint, composer, 432, 0);
                    // Each branch ends with a single composer.p(true) after its single
                    // composer.b0().
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y.a;
            }
            // Reached for every variant other than 0 and 1.
            default: {
                h2.s_2 composer = (h2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v2.j topStart = v2.c_2.T;
                    f0_2 fillModifier = x1_2.c;
                    a1_2 boxPolicy = f1.p_2.d(topStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap = composer.l();
                    v2.r_2 fill = v2.a_2.c(composer, fillModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, boxPolicy, v3.g_2.f);
                    t_2.E(composer, currentCompositionLocalMap, v3.g_2.e);
                    t_2.w(composer, hashCode, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, fill, v3.g_2.d);
                    // The only difference from variant 1: size 24 here instead of 20.
                    v2.r_2 iconModifier = x1_2.i(v2.o_2.P, 24);
                    c3_2.b(this.imageVector, null, iconModifier, this.tint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y.a;
            }
        }
    }
}
