/** Stand-in for a library layout block (Modifier.layout measure lambda, merged under a minified name with a kind); only app.ui.TextDefaults, a library copy nothing reads, builds it, so it measures and places its child unchanged. */
package a1;

public final class b_2 implements te.h_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        t3.p1_2 placeable = ((t3.z0_2) measurable).F(((s4.a_2) constraints).a);
        return ((t3.c1_2) scope).o(placeable.real.getWidth(), placeable.real.getHeight(), ge.t_2.P,
                (te.e_2) placement -> {
                    t3.o1_2.i((t3.o1_2) placement, placeable, 0, 0);
                    return fe.y.a;
                });
    }
}
