/** Stand-in for the retry action of app.practice.ui.ScreenLambda kind 14 (which nothing constructs); no body here. */
package app.actions;

public final class ViewModelAction implements te.a_2 {
    public ViewModelAction(int kind, Object viewModel) {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("app.actions.ViewModelAction has no body here");
    }
}
