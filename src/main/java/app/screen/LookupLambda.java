package app.screen;

import androidx.compose.runtime.State;

/**
 * The home header's avatar tap, picked by kind. Kind 0: the account page when signed in (a
 * profile is held), else sign-in, returning to the home tab.
 */
public final class LookupLambda implements te.a_2 {
    public final g6.a0_2 navController;
    public final State profileState;
    public final int kind;

    public LookupLambda(g6.a0_2 navController, State profileState, int kind) {
        this.navController = navController;
        this.profileState = profileState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.profileState.getValue() != null) {
            g6.a0_2.c(this.navController, "account_profile");
        } else {
            g6.a0_2.c(this.navController, "login/home");
        }
        return fe.y.a;
    }
}
