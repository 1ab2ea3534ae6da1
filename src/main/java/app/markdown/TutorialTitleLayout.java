/*
 * Shows a CodeBlock's code in two ways chosen by constructor. The one-argument constructor sets
 * variant 0, which draws the code text directly with a themed style. The two-argument constructor
 * sets variant 1, which calls ContentRenderer.renderTitle with the block and flags from
 * h2.t_2.H(1).
 */
package app.markdown;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import fe.y;

import g4.n0_2;

public final class TutorialTitleLayout implements te.g_2 {
    public final int variant;
    public final CodeBlock block;

    public TutorialTitleLayout(CodeBlock block) {
        variant = 0;
        this.block = block;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    int changed = (Integer) arg2;
                    // The text is emitted only when composer.O returns true; otherwise
                    // composer.R() is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String code = block.code;
                        // The modifier applies z0.o_2.p, using the value from z0.o_2.o(composer),
                        // then f1.c_2.w with 12. The style copies theme style k with k4.q_2.d
                        // through n0_2.a, and the color is field s of r1_2.a.
                        v2.r_2 modifier = f1.c_2.w(z0.o_2.p(v2.o_2.P, z0.o_2.o(composer), false), 12);
                        n0_2 textStyle = n0_2.a(((bb_2) composer.j(cb_2.a)).k, 0L, 0L, null, k4.q_2.d, 0L, 0L, null, 16777183);
                        ja_2.b(code, modifier, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                0, 131064);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = h2.t_2.H(1);
                    ContentRenderer.renderTitle(block, composer, flags);
                    return y.a;
                }
        }
    }

    public TutorialTitleLayout(CodeBlock block, int flags) {
        variant = 1;
        this.block = block;
    }
}
