/** Stand-in for compose foundation's merged text-field lambdas under the name the merged classes use (kind 19: the context menu's items - cut, copy, paste, select all; kind 13: a key command's edit on the prepared selection); only library copies build them and the real text fields keep their own, so they do nothing. */
package b1;

public final class h_2 implements te.e_2 {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public h_2(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object builder) {
        return fe.y.a;
    }
}
