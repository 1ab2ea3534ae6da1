/*
 * Composable lambda that shows the spaced review route using the stored navigator and
 * ReviewViewModel. Both variant branches make the same call, passing the result of h2.t_2.H(1) as
 * the flags argument. The second argument is only cast to Integer; its value is never read.
 */
package app.codeinput;

public final class QuizCardRenderer implements te.g_2 {
    public final int variant;
    public final g6.a0_2 navigator;
    public final ReviewViewModel viewModel;

    public QuizCardRenderer(g6.a0_2 navigator, ReviewViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        h2.s_2 composer = (h2.s_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = h2.t_2.H(1);
                    PracticeScreens.showSpacedReviewRoute(this.navigator, this.viewModel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = h2.t_2.H(1);
                    PracticeScreens.showSpacedReviewRoute(this.navigator, this.viewModel, composer, updatedChanged);
                    break;
                }
        }
        return fe.y.a;
    }
}
