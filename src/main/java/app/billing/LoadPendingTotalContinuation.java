/*
 * Continuation for WrongBookViewModel.loadPendingTotal: it records the resumed result, marks the
 * label and runs the method again with itself.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class LoadPendingTotalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrongBookViewModel owner;

    public LoadPendingTotalContinuation(WrongBookViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objLoadPendingTotal = this.owner.loadPendingTotal(this);
        // A plain result is wrapped in Result, and a suspension is passed straight back to the
        // caller.
        return objLoadPendingTotal == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadPendingTotal : new Result(objLoadPendingTotal);
    }
}
