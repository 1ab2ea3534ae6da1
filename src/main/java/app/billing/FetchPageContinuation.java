/*
 * Continuation that, on resume, re-enters FeedbackRepository.fetchTickets with zero for both int
 * arguments and itself as the continuation.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public FetchPageContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objFetchPage = this.owner.fetchTickets(0, 0, this);
        // Wraps a finished value in Result, but hands back the suspension marker untouched so the
        // caller suspends too.
        return objFetchPage == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchPage : new Result(objFetchPage);
    }
}
