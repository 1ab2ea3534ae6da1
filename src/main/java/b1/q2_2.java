package b1;

import app.core3.LocalizedText;

/**
 * The build's merged lambda of two arguments and one captured value (put in the foundation's
 * gestures package by the build); kind 7 is the Wubi keyboard's wide key content
 * (BoxConstraintsContent's last row, the space key): its label in the colour scheme's
 * onSurfaceVariant (the value, a d2.p1_2); kind 5 the handwriting canvas's drag (DragGestureHandler 0):
 * the change is consumed and its position joins the stroke being drawn (the value, a t2.p_2).
 */
public final class q2_2 implements te.g_2 {
    public final int kind;
    public final Object value;

    public q2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        if (kind == 5) {
            p3.u_2 change = (p3.u_2) composerArg;
            change.a();
            ((t2.p_2) value).add(new app.ui2.InkStrokePoint(Float.intBitsToFloat((int) (change.c >> 32)),
                    Float.intBitsToFloat((int) change.c), System.currentTimeMillis()));
            return fe.y.a;
        }
        if (kind != 7) {
            throw new IllegalStateException("q2_2 kind " + kind);
        }
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.account.ja_2.b(LocalizedText.of("空格", "Space"), null, ((d2.p1_2) value).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
