package app.actions;

/**
 * A test page's retry: loads the questions of Wubi version index again. Kind 1 for the code choice
 * test (ChoiceTestViewModel), kind 2 for the spaced review (ReviewViewModel), kind 3 for the
 * radical split test (TestViewModel).
 */
public final class ItemAction implements te.a_2 {
    public final int index;
    public final int kind;
    public final Object viewModel;

    public ItemAction(int index, int kind, Object viewModel) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ((app.codeinput.ChoiceTestViewModel) this.viewModel).load(this.index);
        } else if (this.kind == 2) {
            ((app.codeinput.ReviewViewModel) this.viewModel).load(this.index);
        } else {
            ((app.codeinput.TestViewModel) this.viewModel).load(this.index);
        }
        return fe.y.a;
    }
}
