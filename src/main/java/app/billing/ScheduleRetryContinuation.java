/*
 * Resumes FeedbackRepository.scheduleRetry after a suspension and hands its finished value back
 * wrapped in Result.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class ScheduleRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public ScheduleRetryContinuation(FeedbackRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object scheduled = this.owner.scheduleRetry(0L, this);
        // A COROUTINE_SUSPENDED return is passed up unwrapped so the caller keeps waiting; any
        // finished value is boxed in Result.
        if (scheduled == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scheduled;
        }
        return new Result(scheduled);
    }
}
