/*
 * Resumption object for AuthViewModel.fetch. On resume it stores the result and updates label,
 * then calls fetch again, passing null and itself. It returns COROUTINE_SUSPENDED unchanged and
 * wraps any other outcome in fe.l_2.
 */
package app.ui4;

public final class SuspendContinuation extends le.c_2 {
    public final AuthViewModel viewModel;
    public int label;
    public Object result;

    public SuspendContinuation(AuthViewModel authViewModel, le.c_2 completion) {
        super(completion);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.viewModel.fetch(null, this);
        return outcome == ke.a_2.COROUTINE_SUSPENDED ? outcome : new fe.l_2(outcome);
    }
}
