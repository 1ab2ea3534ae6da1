/** Stand-in for the switch thumb's placement block under its minified name (a library copy, app.account.AnimatedOffsetNode, that nothing here builds): places the thumb at its offset. */
package b1;

public final class u3_2 implements te.e_2 {
    public final t3.p1_2 a;
    public final Object b;
    public final float c;

    public u3_2(t3.p1_2 placeable, Object node, float offset) {
        this.a = placeable;
        this.b = node;
        this.c = offset;
    }

    @Override
    public Object g(Object scope) {
        t3.o1_2.n((t3.o1_2) scope, a, (int) c, 0);
        return fe.y.a;
    }
}
