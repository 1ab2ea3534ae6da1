/*
 * Draws a stroke-count label as one Text element from TextLabels.strokeCountText applied to the
 * captured count, with the composer as the first argument and the changed flags as the second.
 */
package app.sync;

import app.core3.TextLabels;

/** A key's radical group header (RadicalScreenLambda 7): its stroke count on the group's card. */
public final class KeyContentLambda implements te.g_2 {
    public final int kind;
    public final int strokeCount;

    public KeyContentLambda(int kind, int strokeCount) {
        this.kind = kind;
        this.strokeCount = strokeCount;
    }

    @Override
    public Object i(Object left, Object right) {
        h2.s_2 composer = (h2.s_2) left;
        int flags = (Integer) right;
        // With flags 2 the second argument is false; when this check fails, R runs and no text is
        // drawn.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            d2.ja_2.b(TextLabels.strokeCountText(strokeCount), f1.c_2.w(v2.o_2.P, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
