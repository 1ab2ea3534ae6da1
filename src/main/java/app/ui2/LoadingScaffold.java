/*
 * Emits one h9_2.a call. Its modifier comes from f1.x1_2.i applied to v2.o_2.P and the stored
 * float, plus a value read through composer.j(d2.r1_2.a). Its body is a RadicalScreenLambda with
 * mode 9, built from items, state and padding and wrapped by p2.i_2.c. When composer.O returns
 * false, composer.R runs instead.
 */
package app.ui2;

import app.sync.RadicalScreenLambda;

import app.account.h9_2;

import java.util.List;

public final class LoadingScaffold implements te.g_2 {

    public final float content;
    public final te.e_2 items;
    public final List state;
    public final h2.e1_2 padding;

    public LoadingScaffold(float f, te.e_2 function1, List list, h2.e1_2 intState) {
        this.content = f;
        this.items = function1;
        this.state = list;
        this.padding = intState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h9_2.a(f1.x1_2.i(v2.o_2.P, this.content), n1.f_2.a, ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0L, 8, 6, null, p2.i_2.c(-1704613894, new RadicalScreenLambda(this.items, this.state, this.padding, 9), composer), composer, 12804102, 72);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
