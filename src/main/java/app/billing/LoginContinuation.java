/*
 * Saved state for a suspended FeedbackRepository.login call. On resume, it calls login again with
 * two null arguments and itself.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public LoginContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objLogin = this.owner.login(null, null, this);
        // The suspension marker passes through unwrapped, and any other value is wrapped in
        // Result.
        return objLogin == CoroutineSingletons.COROUTINE_SUSPENDED ? objLogin : new Result(objLogin);
    }
}
