/*
 * On resume, it stores the result, sets the label's sign bit and calls
 * FeedbackRepository.updateProfile with three null arguments and this continuation.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class UpdateTicketContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public UpdateTicketContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateTicket = this.owner.updateProfile(null, null, null, this);
        // A finished value comes back inside Result, while COROUTINE_SUSPENDED is returned as it
        // is.
        return objUpdateTicket == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateTicket : new Result(objUpdateTicket);
    }
}
