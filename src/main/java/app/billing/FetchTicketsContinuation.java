/*
 * Resumes FeedbackRepository.fetchTickets by calling it again with 0, 0 and this continuation,
 * after recording the delivered result.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class FetchTicketsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public FetchTicketsContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objFetchTickets = this.owner.fetchTickets(0, 0, this);
        // Outcomes that do not suspend come back wrapped in Result; the COROUTINE_SUSPENDED marker
        // is returned as it is.
        return objFetchTickets == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchTickets : new Result(objFetchTickets);
    }
}
