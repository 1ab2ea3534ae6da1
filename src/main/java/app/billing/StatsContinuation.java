/*
 * Resumes WrongBookViewModel.syncPendingChars by passing itself back in. invokeSuspend stores the
 * resumed value in result and sets the sign bit of labelBits. It then returns the suspension
 * marker unchanged, or wraps any other return in Result.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;
import ue.s_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the locals of WrongBookViewModel.syncPendingChars that must survive a suspension.
 */
public final class StatsContinuation extends ContinuationImpl {
    public List items;
    public WrongBookViewModel owner;
    public Set keySet;
    public Iterator iterator;
    public s_2 flow;
    public int firstSpilledInt;
    public int secondSpilledInt;
    public Object result;
    public int labelBits;
    public final WrongBookViewModel outer;

    public StatsContinuation(WrongBookViewModel prefetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = prefetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object objSyncPendingChars = this.outer.syncPendingChars(this);
        // Callers get a Result instance unless syncPendingChars suspends again.
        return objSyncPendingChars == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncPendingChars : new Result(objSyncPendingChars);
    }
}
