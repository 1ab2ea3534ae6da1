/*
 * Resumes a suspended WubiSyncRepository.syncWord call by calling it again with a null argument
 * and this continuation.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class SyncWordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WubiSyncRepository owner;

    public SyncWordContinuation(WubiSyncRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        Object objSyncWord = this.owner.syncWord(null, this);
        // Only a value that did not suspend is boxed in Result.
        return objSyncWord == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncWord : new Result(objSyncWord);
    }
}
