/** Stand-in for the text context menu's dismiss lambda (ContentLambda 7, a library copy) under the name the app's code uses: it clears the menu's state. */
package handlers;

public final class StateAction implements te.a_2 {
    public final h2.x0_2 state;
    public final int kind;

    public StateAction(h2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return fe.y.a;
    }
}
