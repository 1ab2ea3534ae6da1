/*
 * Two callbacks on one d2.p2_2 node, chosen by $switch. Case 0 keeps node.j0 in step with the
 * lookup of d2.p6_2.a. A null result passes any existing c2.a_2 to P0 and clears j0. A non-null
 * result with j0 still null builds a c2.a_2 from f0, g0, h0 and two callbacks, passes it to O0 and
 * stores it. Every other index returns d2.x_2.c.
 */
package app.account;

public final class ResetJobLambda implements te.a_2 {
    public final d2.p2_2 node;
    public final int $switch;

    public ResetJobLambda(d2.p2_2 node, int i) {
        this.$switch = i;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.$switch) {
            case 0:
                d2.p2_2 node = this.node;
                if ((d2.o6_2) v3.l_2.h(node, d2.p6_2.a) == null) {
                    c2.a_2 delegate = node.j0;
                    if (delegate != null) {
                        node.P0(delegate);
                    }
                    node.j0 = null;
                } else if (node.j0 == null) {
                    d2.o2_2 colorCallback = new d2.o2_2(0, node);
                    ResetJobLambda valueCallback = new ResetJobLambda(node, 1);
                    d1.i_2 interactionSource = node.f0;
                    boolean bounded = node.g0;
                    float radius = node.h0;
                    x0.t1_2 defaultSpec = c2.f_2.a;
                    c2.a_2 created = new c2.a_2(interactionSource, bounded, radius, colorCallback, valueCallback);
                    node.O0(created);
                    node.j0 = created;
                }
                return fe.y.a;
            default:
                d2.o6_2 current = (d2.o6_2) v3.l_2.h(this.node, d2.p6_2.a);
                return d2.x_2.c;
        }
    }
}
