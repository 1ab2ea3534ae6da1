/*
 * Emits a CandidateList for one HanziDrawItem from a composable callback, and the variant picks
 * the colour, alpha number and padding. Every branch unboxes changed and asks the composer's O
 * whether to run, calling R when it does not. Variant 1 uses field q of the value read from
 * d2.r1_2.a with 0.3. All other variants use field a with 0.4. Padding passed to f1.c_2.w is 4 for
 * variant 0 and the default, and 6 for variants 1 and 2, so the default branch makes the same call
 * as variant 0.
 */
package app.ui2;

import app.data.model.HanziDrawItem;

public final class KeyIconLambda implements te.g_2 {
    public final int variant;
    public final HanziDrawItem icon;

    public KeyIconLambda(HanziDrawItem icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                h2.s_2 c = (h2.s_2) composer;
                int changedInt = (Integer) changed;
                // The second argument is false only when the two low bits of changed are exactly 2
                // (bit 1 set, bit 0 clear). For example, changed 2 gives false while 0, 1 or 3
                // give true. When O returns false the branch calls R and emits nothing.
                if (c.O(changedInt & 1, (changedInt & 3) != 2)) {
                    // accent and accentLight read the same field of the same value, and the second
                    // copy only feeds c3.v_2.b together with 0.4.
                    long accent = ((d2.p1_2) c.j(d2.r1_2.a)).a;
                    long accentLight = ((d2.p1_2) c.j(d2.r1_2.a)).a;
                    HandwritingComposablesKt.CandidateList(
                            this.icon, null, 0, null, accent,
                            c3.v_2.b(0.4f, accentLight),
                            0L, f1.c_2.w(v2.o_2.P, 4), c, 100663304, 158);
                } else {
                    c.R();
                }
                return fe.y.a;
            }
            case 1: {
                h2.s_2 c = (h2.s_2) composer;
                int changedInt = (Integer) changed;
                if (c.O(changedInt & 1, (changedInt & 3) != 2)) {
                    // Only this variant reads field q instead of a and passes 0.3 rather than 0.4.
                    long textPrimary = ((d2.p1_2) c.j(d2.r1_2.a)).q;
                    long textPrimaryLight = ((d2.p1_2) c.j(d2.r1_2.a)).q;
                    HandwritingComposablesKt.CandidateList(
                            this.icon, null, 0, null, textPrimary,
                            c3.v_2.b(0.3f, textPrimaryLight),
                            0L, f1.c_2.w(v2.o_2.P, 6), c, 100663304, 158);
                } else {
                    c.R();
                }
                return fe.y.a;
            }
            case 2: {
                h2.s_2 c = (h2.s_2) composer;
                int changedInt = (Integer) changed;
                if (c.O(changedInt & 1, (changedInt & 3) != 2)) {
                    long accent = ((d2.p1_2) c.j(d2.r1_2.a)).a;
                    long accentLight = ((d2.p1_2) c.j(d2.r1_2.a)).a;
                    HandwritingComposablesKt.CandidateList(
                            this.icon, null, 0, null, accent,
                            c3.v_2.b(0.4f, accentLight),
                            0L, f1.c_2.w(v2.o_2.P, 6), c, 100663304, 158);
                } else {
                    c.R();
                }
                return fe.y.a;
            }
            default: {
                h2.s_2 c = (h2.s_2) composer;
                int changedInt = (Integer) changed;
                if (c.O(changedInt & 1, (changedInt & 3) != 2)) {
                    long accent = ((d2.p1_2) c.j(d2.r1_2.a)).a;
                    long accentLight = ((d2.p1_2) c.j(d2.r1_2.a)).a;
                    HandwritingComposablesKt.CandidateList(
                            this.icon, null, 0, null, accent,
                            c3.v_2.b(0.4f, accentLight),
                            0L, f1.c_2.w(v2.o_2.P, 4), c, 100663304, 158);
                } else {
                    c.R();
                }
                return fe.y.a;
            }
        }
    }
}
