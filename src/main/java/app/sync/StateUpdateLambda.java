package app.sync;

/**
 * The account pages' value setters (kinds 5 and 6: the e-mail binding form's address and code; 7 and 8: the phone binding
 * form's number and code (ContentLambda named it TextChangeHandler); 9 to 11: the reset form's account,
 * SMS code and new password; 12 to 15: the sign-in form's mode, loading flag, password and terms'
 * check): each sets its state to the value it is handed.
 */
public final class StateUpdateLambda implements te.e_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(value);
        return fe.y.a;
    }
}
