/*
 * Holds the result and label of a suspended FeedbackRepository.register call and, when resumed,
 * calls register again with two nulls and itself.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public RegisterContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objRegister = this.owner.register(null, null, this);
        // Result boxes a completed value, while a suspension comes back as the bare marker.
        return objRegister == CoroutineSingletons.COROUTINE_SUSPENDED ? objRegister : new Result(objRegister);
    }
}
