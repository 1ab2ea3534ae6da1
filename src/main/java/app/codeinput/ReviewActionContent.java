/*
 * Draws the review-test screen as a two-argument callback: i casts its first argument to the
 * composer, ignores the second, and calls PracticeScreens.ReviewTestScreen with the held nav
 * controller and TestViewModel. Both variant branches make the same call, and the int passed on is
 * always h2.t_2.H(1), never a value taken from the arguments.
 */
package app.codeinput;

public final class ReviewActionContent implements te.g_2 {

    public final int variant;

    public final TestViewModel viewModel;

    public final g6.a0_2 navController;

    public ReviewActionContent(g6.a0_2 navController, TestViewModel testViewModel, int i, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = testViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        switch (this.variant) {
            case 0:
                {
                    int updatedChanged = h2.t_2.H(1);
                    PracticeScreens.ReviewTestScreen(this.navController, this.viewModel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = h2.t_2.H(1);
                    PracticeScreens.ReviewTestScreen(this.navController, this.viewModel, composer, updatedChanged);
                    break;
                }
        }
        return fe.y.a;
    }
}
