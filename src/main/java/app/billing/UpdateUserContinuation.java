/*
 * Resumes FeedbackRepository.updateUser by re-entering it with itself, after storing the resumed
 * value and setting the sign bit of labelBits. A non-suspended return is wrapped in Result, while
 * the suspension marker passes through.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class UpdateUserContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FeedbackRepository outer;

    public UpdateUserContinuation(FeedbackRepository feedbackRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = feedbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object objUpdateUser = this.outer.updateUser(null, 0, null, null, this);
        return objUpdateUser == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateUser : new Result(objUpdateUser);
    }
}
