/*
 * Saves the result and label of a suspended WrongBookViewModel.fetchRecentWords call and re-enters
 * that method when resumed.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class FetchRecentWordsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrongBookViewModel owner;

    public FetchRecentWordsContinuation(WrongBookViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption rather than a first call, while the lower bits keep the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        Object objFetchRecentWords = this.owner.fetchRecentWords(this);
        return objFetchRecentWords == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchRecentWords : new Result(objFetchRecentWords);
    }
}
