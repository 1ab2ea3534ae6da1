/*
 * Resumes WrongBookViewModel.loadWubiChars by storing the result, setting the label's sign bit and
 * calling the method again with this object.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class LoadWubiCharsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrongBookViewModel owner;

    public LoadWubiCharsContinuation(WrongBookViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objLoadWubiChars = this.owner.loadWubiChars(this);
        // Result wraps finished values only; COROUTINE_SUSPENDED is returned as is.
        return objLoadWubiChars == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadWubiChars : new Result(objLoadWubiChars);
    }
}
