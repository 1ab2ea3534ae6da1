/** Stand-in for compose foundation's text-field context-menu items lambda (kind 19: cut, copy, paste, select all) under the name the merged classes use; no clipboard actions are added here. */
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
