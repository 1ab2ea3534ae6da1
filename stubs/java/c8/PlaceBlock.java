/** Stand-in for a placement block that R8 merged into c8 under the name LambdaDispatch 4 uses: kind 10 places the measured child relative at the origin. */
package c8;

public final class PlaceBlock implements te.e_2 {
    private final t3.p1_2 placeable;
    private final int kind;

    public PlaceBlock(t3.p1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 10) {
            throw new IllegalStateException("c8.PlaceBlock kind " + kind + " has no body here");
        }
        t3.o1_2.n((t3.o1_2) scope, placeable, 0, 0);
        return fe.y.a;
    }
}
