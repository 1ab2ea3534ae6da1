/*
 * Action that calls load on the given FeedbackViewModel and returns fe.y.a; both kind values do
 * exactly the same thing.
 */
package app.ui4;

public final class RetryAction implements te.a_2 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public RetryAction(FeedbackViewModel feedbackViewModel, int i) {
        this.kind = i;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.load();
                break;
            default:
                this.viewModel.load();
                break;
        }
        return fe.y.a;
    }
}
