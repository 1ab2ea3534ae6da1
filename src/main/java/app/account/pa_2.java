package app.account;

import app.auth.AuthMode;

/**
 * The sign-in page's small state actions, chosen by kind: 12 closes the agreement dialog, 13 and 14
 * switch the form to register and to sign in, 15 opens the password reset form.
 */
public final class pa_2 implements te.a_2 {
    public final h2.x0_2 state;
    public final int kind;

    public pa_2(h2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(AuthMode.ForgotPassword);
                break;
            default:
                throw new IllegalArgumentException("pa_2 kind " + kind);
        }
        return fe.y.a;
    }
}
