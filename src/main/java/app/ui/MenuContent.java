/*
 * A three-argument callback whose mode selects one of three bodies. Mode 0 is a measure function:
 * it reads a dimension from onAction, derives a height from it, measures the child with
 * constraints built from that height, and reports the child's own size. Mode 1 composes a node
 * built with the padding that shows the process_text_wubi_premium_message string and a d2.x_2.b
 * element wired to onAction and wubiSlot9. Any other mode returns a clickable modifier that calls
 * onAction.
 */
package app.ui;

import app.core2.n8_2;

import com.shengdoushipp.wbquery.R;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.r1_2;

import app.draw.x1_2;

import t3.p1_2;

import te.a_2;
import te.h_2;

public final class MenuContent implements h_2 {

    public final int mode;
    public final a_2 onAction;

    public MenuContent(int mode, a_2 onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object measurable, Object constraints) {
        switch (this.mode) {
            case 0:
                {
                    t3.c1_2 density = (t3.c1_2) scope;
                    t3.z0_2 constraintScope = (t3.z0_2) measurable;
                    s4.a_2 constraints2 = (s4.a_2) constraints;
                    // onAction is invoked on every measure pass, so the s4.f_2 it returns can
                    // change between passes.
                    float value = ((s4.f_2) onAction.a()).P;
                    long value2 = constraints2.a;
                    // A NaN dimension yields 0; otherwise density.g0 maps it to an int, and
                    // s4.b_2.f combines that int with the incoming constraints.
                    int height = s4.b_2.f(!s4.f_2.b(value, Float.NaN) ? density.g0(value) : 0, value2);
                    p1_2 placeable = constraintScope.F(s4.a_2.a(constraints2.a, 0, 0, height, 0, 11));
                    int width = placeable.P;
                    int placeableHeight = placeable.Q;
                    c8.p_2 placer = new c8.p_2(placeable, 3);
                    // The reported width and height are the measured child's own, with c8.p_2
                    // wrapping the placeable as the last argument.
                    return density.o(width, placeableHeight, ge.t_2.P, placer);
                }
            case 1:
                {
                    f1.m1_2 padding = (f1.m1_2) scope;
                    h2.s_2 composer = (h2.s_2) measurable;
                    int changed = (Integer) constraints;
                    // When neither bit of 6 is set, 4 is added if composer.f(padding) returns true
                    // and 2 otherwise. For example, changed 0 becomes 4 or 2, while changed 4 is
                    // left as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Masks with 0x13; a result of exactly 18 makes the second argument false. If
                    // composer.O returns false, the whole body is skipped and composer.R() runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        v2.r_2 rowModifier = f1.c_2.w(f1.c_2.v(x1_2.c, padding), 24);
                        f1.x_2 rowPolicy = f1.w_2.a(f1.i_2.e, v2.c_2.c0, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, rowModifier);
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, rowPolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, compositeKeyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        String str = n8_2.f(R.string.process_text_wubi_premium_message, composer);
                        g4.n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).j_2;
                        ja_2.b(str, null, ((d2.p1_2) composer.j(r1_2.a)).s, 0L, null,
                                null, 0L, new r4.k_2(3),
                                0L, 0, false, 0,
                                0, textStyle, composer, 0, 0, 130042);
                        f1.c_2.g(composer, x1_2.c(v2.o_2.P, 20));
                        d2.x_2.b(onAction, null, false, null, null, null, null, null, app.processtext.WubiScreenKt.wubiSlot9, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    h2.s_2 composer4 = (h2.s_2) measurable;
                    composer4.X(-756081143);
                    z0.a1_2 ripple = (z0.a1_2) composer4.j(z0.x0_2.a);
                    d1.j interactionSource;
                    // With a non-null ripple, no interaction source is passed; otherwise one is
                    // taken from the composer slot.
                    if (ripple != null) {
                        composer4.X(-1604682242);
                        composer4.p(false);
                        interactionSource = null;
                    } else {
                        composer4.X(-1604549624);
                        Object value = composer4.L();
                        // A new d1.j is built only when L() returns h2.n_2.a, and it is then
                        // stored with i0, so later passes reuse the stored one.
                        if (value == h2.n_2.a) {
                            value = new d1.j();
                            composer4.i0(value);
                        }
                        interactionSource = (d1.j) value;
                        composer4.p(false);
                    }
                    v2.r_2 clickable = z0.o_2.g(v2.o_2.P, interactionSource, ripple, true, null, onAction);
                    composer4.p(false);
                    return clickable;
                }
        }
    }
}
