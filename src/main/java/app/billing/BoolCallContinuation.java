/*
 * Carries the saved flag, view model reference and result of a suspended
 * WrongBookViewModel.loadReviewBatch call, and re-enters that method with itself when resumed.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class BoolCallContinuation extends ContinuationImpl {
    public boolean flag;
    public WrongBookViewModel viewModel;
    public Object result;
    public int label;
    public final WrongBookViewModel owner;

    public BoolCallContinuation(WrongBookViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this entry as a resumption, while the low bits still hold the
        // suspension point to continue from.
        this.label |= Integer.MIN_VALUE;
        Object objLoadReviewBatch = this.owner.loadReviewBatch(0, false, this);
        // A non-suspended outcome is wrapped in Result, while the suspension marker is returned
        // unchanged.
        return objLoadReviewBatch == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadReviewBatch : new Result(objLoadReviewBatch);
    }
}
