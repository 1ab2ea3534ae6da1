package app.sync;

/**
 * The account pages' value setters (kinds 5 and 6: the e-mail binding form's address and code; 9 to 11: the reset form's account,
 * SMS code and new password; 12 to 15: the sign-in form's mode, loading flag, password and terms'
 * check): each sets its state to the value it is handed.
 */
public final class StateUpdateLambda implements te.e_2 {
    public final h2.x0_2 state;
    public final int kind;

    public StateUpdateLambda(h2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(value);
        return fe.y.a;
    }
}
