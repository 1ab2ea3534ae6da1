/*
 * Saved state for FeedbackRepository.updateProfile. On resume, it calls the method again with
 * three nulls and itself.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class UpdateProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public UpdateProfileContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateProfile = this.owner.updateProfile(null, null, null, this);
        // The suspension marker is returned bare, and any finished value is wrapped in Result for
        // the caller.
        return objUpdateProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateProfile : new Result(objUpdateProfile);
    }
}
