/*
 * Resumes WrongBookViewModel.refreshChars, calling it again with false and this continuation after
 * saving the delivered result.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class RefreshCharsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrongBookViewModel owner;

    public RefreshCharsContinuation(WrongBookViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objRefreshChars = this.owner.refreshChars(false, this);
        // Completed values are boxed in Result, while COROUTINE_SUSPENDED is returned untouched so
        // the suspension propagates.
        return objRefreshChars == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefreshChars : new Result(objRefreshChars);
    }
}
