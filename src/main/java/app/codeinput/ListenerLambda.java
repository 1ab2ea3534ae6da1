/*
 * Callback that draws the code-choice route: it casts its first argument and passes it, together
 * with the stored navController and viewModel and the value of h2.t_2.H(1), to
 * PracticeScreens.showCodeChoiceRoute.
 */
package app.codeinput;

public final class ListenerLambda implements te.g_2 {
    public final int variant;
    public final g6.a0_2 navController;
    public final ChoiceTestViewModel viewModel;

    public ListenerLambda(g6.a0_2 navController, ChoiceTestViewModel viewModel, int i, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        h2.s_2 composer = (h2.s_2) p0;
        // Both branches make the same call, so the outcome is the same for every variant.
        switch (variant) {
            case 0: {
                int changed = h2.t_2.H(1);
                PracticeScreens.showCodeChoiceRoute(navController, viewModel, composer, changed);
                break;
            }
            default: {
                int changed = h2.t_2.H(1);
                PracticeScreens.showCodeChoiceRoute(navController, viewModel, composer, changed);
                break;
            }
        }

        return fe.y.a;
    }
}
