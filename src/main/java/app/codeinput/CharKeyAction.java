/*
 * Draws one stored character as a single text key when invoked through i with a composer and an
 * Integer of change flags. The character becomes a String and goes to ja_2.b together with a
 * modifier built from 14 and 10, a colour and the headline style, both read from composer.j
 * lookups.
 */
package app.codeinput;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;

/**
 * Draws one character as a text key. Both switch branches pass identical arguments, so the key
 * looks the same whatever variant holds.
 */
public final class CharKeyAction implements te.g_2 {
    /**
     * Chooses the switch branch in i. Only 0 has its own case, so any other value, such as 1 or
     * -5, takes the default branch.
     */
    public final int variant;
    public final char character;

    public CharKeyAction(char character, int variant) {
        this.variant = variant;
        this.character = character;
    }

    @Override
    public final Object i(Object composer, Object num) {
        switch (this.variant) {
            case 0: {
                h2.s_2 composer2 = (h2.s_2) composer;
                int intValue = (Integer) num;
                // Example: num 3 gives the arguments 1 and true, and the key is drawn. Num 2 gives
                // 0 and false, and if composer.O then returns false, drawing is skipped and
                // composer.R runs instead.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    String text = String.valueOf(this.character);
                    v2.r_2 padded = f1.c_2.x(v2.o_2.P, 14, 10);
                    g4.n0_2 headlineSmall = ((bb_2) composer2.j(cb_2.a)).f;
                    ja_2.b(text, padded, ((d2.p1_2) composer2.j(d2.r1_2.a)).b, 0L, null, k4.q_2.d, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer2, 48, 0, 130936);
                } else {
                    composer2.R();
                }
                return fe.y.a;
            }
            default: {
                h2.s_2 composer3 = (h2.s_2) composer;
                int intValue2 = (Integer) num;
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String text = String.valueOf(this.character);
                    v2.r_2 padded = f1.c_2.x(v2.o_2.P, 14, 10);
                    g4.n0_2 headlineSmall = ((bb_2) composer3.j(cb_2.a)).f;
                    ja_2.b(text, padded, ((d2.p1_2) composer3.j(d2.r1_2.a)).b, 0L, null, k4.q_2.d, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer3, 48, 0, 130936);
                } else {
                    composer3.R();
                }
                return fe.y.a;
            }
        }
    }
}
