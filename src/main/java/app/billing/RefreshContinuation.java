/*
 * Continuation that re-enters ArticleRepository.refresh when resumed, keeping only the result and
 * label between suspensions.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ArticleRepository owner;

    public RefreshContinuation(ArticleRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objRefresh = this.owner.refresh(this);
        // Finished values are wrapped in Result, and the suspension marker is returned unchanged.
        return objRefresh == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefresh : new Result(objRefresh);
    }
}
