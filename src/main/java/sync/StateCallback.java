package sync;

/**
 * The favorites page's selection callback (kind 18): the character a grid item is long-pressed on
 * goes into the selection state, which opens its entry dialog.
 */
public final class StateCallback implements te.e_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return fe.y.a;
    }
}
