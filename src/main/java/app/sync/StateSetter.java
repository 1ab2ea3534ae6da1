package app.sync;

/**
 * The sign-in form's value setters (kinds 12 to 15: its mode, its loading flag, the password, the
 * terms' check): each sets its state to the value it is handed.
 */
public final class StateSetter implements te.e_2 {
    public final h2.x0_2 state;
    public final int kind;

    public StateSetter(h2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(value);
        return fe.y.a;
    }
}
