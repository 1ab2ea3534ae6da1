package app.account;

/**
 * StateUpdater under its minified name (the sign-in page's small state actions: 12 closes the
 * agreement dialog, 13 and 14 switch the form to register and to sign in, 15 opens the password
 * reset form); StateUpdater does the work.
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
        return new StateUpdater(state, kind).invoke();
    }
}
