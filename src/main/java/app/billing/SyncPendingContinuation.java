/*
 * Continuation for WubiSyncRepository.syncPending that stores the resumed result, flags the label
 * and calls the method again with itself.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class SyncPendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WubiSyncRepository owner;

    public SyncPendingContinuation(WubiSyncRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objSyncPending = this.owner.syncPending(this);
        // A completed outcome is wrapped in Result, and the suspension marker is handed back as
        // is.
        return objSyncPending == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncPending : new Result(objSyncPending);
    }
}
