/** Stand-in for a placement block that R8 merged into c8 (p_2) under its minified name: kind 2 places the child at the origin. */
package c8;

public final class p_2 implements te.e_2 {
    private final t3.p1_2 placeable;
    private final int kind;

    public p_2(t3.p1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("c8.p_2 kind " + kind + " has no body here");
        }
        t3.o1_2.i((t3.o1_2) scope, placeable, 0, 0);
        return fe.y.a;
    }
}
