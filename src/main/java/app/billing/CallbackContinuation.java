/*
 * Continuation that resumes FeedbackRepository.submitFeedback. invokeSuspend stores the resumed
 * value in result, sets the sign bit of labelBits and calls submitFeedback again with itself. The
 * suspension marker is passed through unchanged, and any other return is wrapped in Result.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FeedbackRepository outer;

    public CallbackContinuation(FeedbackRepository feedbackRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = feedbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object objSubmitFeedback = this.outer.submitFeedback(null, null, this);
        return objSubmitFeedback == CoroutineSingletons.COROUTINE_SUSPENDED ? objSubmitFeedback : new Result(objSubmitFeedback);
    }
}
