/*
 * Resumes a suspended AuthPagePartsKt.sendEmailBindCode call made for a FeedbackRepository,
 * keeping only the result and label between suspensions.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class DeleteTicketContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public DeleteTicketContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the resumed call that it is re-entering with this continuation, not
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        // The first commit's deleteTicket(phone) is the e-mail binding code request.
        Object objDeleteTicket = app.auth.AuthPagePartsKt.sendEmailBindCode(this.owner, null, this);
        // A completed value is wrapped in Result, and the suspension marker passes through.
        return objDeleteTicket == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteTicket : new Result(objDeleteTicket);
    }
}
