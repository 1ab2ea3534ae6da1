package app.screen;

import app.ui4.AccountUiState;

/**
 * A tap that opens a page chosen by a state. Kind 1, the settings page's account header: the
 * account page when signed in, else sign-in (returning to the settings).
 */
public final class NavStateAction implements te.a_2 {
    public final g6.a0_2 navController;
    public final h2.t2_2 state;
    public final int kind;

    public NavStateAction(g6.a0_2 navController, h2.t2_2 state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((AccountUiState) this.state.getValue()).isLoggedIn) {
            g6.a0_2.c(this.navController, "account_profile");
        } else {
            g6.a0_2.c(this.navController, "login/settings");
        }
        return fe.y.a;
    }
}
