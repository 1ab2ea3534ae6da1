package d2;

/**
 * The build's merged composable lambda of one state (put in Material's package by the build) under this name:
 * app.account.ComposeSwitchLambda, to which every kind hands on (2 the sign-in dialog's OK button, 4 the sign-in
 * form's account field placeholder, 7 and 13 the bar titles, 9 the query tab's dialog's cancel button).
 */
public final class m_2 implements te.g_2 {
    public final h2.x0_2 state;
    public final int kind;
    private final app.account.ComposeSwitchLambda lambda;

    public m_2(h2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.lambda = new app.account.ComposeSwitchLambda(state, kind);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        return lambda.i(composerArg, changedArg);
    }
}
