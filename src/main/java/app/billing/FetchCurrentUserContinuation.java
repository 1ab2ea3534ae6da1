/*
 * Resumption point for FeedbackRepository.fetchCurrentUser: it stores the incoming result, flags
 * the label and calls the method again with itself.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class FetchCurrentUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public FetchCurrentUserContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objFetchCurrentUser = this.owner.fetchCurrentUser(this);
        // Only a finished value is boxed in Result; COROUTINE_SUSPENDED goes back to the caller
        // unchanged.
        return objFetchCurrentUser == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchCurrentUser : new Result(objFetchCurrentUser);
    }
}
