/** Stand-in for the placement block of material3's semantics-bounds layouts under its minified name (inset, kind, placeable): kind 1 places the child the inset to the left, kind 0 the inset up. */
package e2;

public final class a_2 implements te.e_2 {
    public final int a;
    public final int b;
    public final t3.p1_2 c;

    public a_2(int insetPx, int kind, t3.p1_2 placeable) {
        this.a = insetPx;
        this.b = kind;
        this.c = placeable;
    }

    @Override
    public Object g(Object scope) {
        if (b == 1) {
            t3.o1_2.i((t3.o1_2) scope, c, -a, 0);
        } else {
            t3.o1_2.i((t3.o1_2) scope, c, 0, -a);
        }
        return fe.y.a;
    }
}
