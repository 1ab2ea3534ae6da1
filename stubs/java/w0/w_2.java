/** Stand-in for a merged lambda of androidx.compose.animation under its minified name: kind 0 the snapshotFlow source SuspendTask 8 follows (a library copy nothing here builds, so it is not held here). */
package w0;

public final class w_2 implements te.a_2 {
    public final int kind;
    public final x0.p1_2 state;

    public w_2(int kind, x0.p1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not held here");
    }
}
