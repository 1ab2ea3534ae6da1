/*
 * Resumes FeedbackRepository.updateUser, calling it with null, 0, null, null and itself after
 * recording the result of the previous suspension.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class SubmitReplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public SubmitReplyContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objSubmitReply = this.owner.updateUser(null, 0, null, null, this);
        // Wraps a finished value in Result and passes COROUTINE_SUSPENDED through unchanged.
        return objSubmitReply == CoroutineSingletons.COROUTINE_SUSPENDED ? objSubmitReply : new Result(objSubmitReply);
    }
}
