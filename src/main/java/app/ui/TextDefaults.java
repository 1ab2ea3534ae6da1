/*
 * Holds two size constants, both 10, with MIN_HEIGHT copied from MIN_WIDTH. DEFAULT_MODIFIER is
 * built once at class load from v2.o_2.P with a1.b_2(3) and d9_2(10), and MIN_HEIGHT is its second
 * size argument.
 */
package app.ui;

import app.account.d9_2;

public abstract class TextDefaults {

    public static final float MIN_WIDTH;
    public static final float MIN_HEIGHT;

    public static final v2.r_2 DEFAULT_MODIFIER;

    static {
        MIN_WIDTH = 10;
        MIN_HEIGHT = MIN_WIDTH;

        a1.b_2 firstShape = new a1.b_2(2);
        v2.o_2 modifier = v2.o_2.P;

        f1.c_2.y(d4.p_2.a(t3.g0_2.l(modifier, firstShape), true, new d9_2(10)), MIN_HEIGHT, 0.0F, 2);
        DEFAULT_MODIFIER =
                f1.c_2.y(d4.p_2.a(t3.g0_2.l(modifier, new a1.b_2(3)), true, new d9_2(10)), 0.0F, MIN_HEIGHT, 1);
    }
}
