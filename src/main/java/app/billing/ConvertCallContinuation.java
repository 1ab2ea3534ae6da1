/*
 * Keeps offset, count, attempt and the lock field across suspensions of
 * WubiRepository.loadWithRetry, and calls that static method again with its owner when resumed.
 */
package app.billing;

import le.ContinuationImpl;
import xe.d_2;

public final class ConvertCallContinuation extends ContinuationImpl {
    public int offset;
    public int count;
    public int attempt;
    public d_2 lock;
    public Object result;
    public int label;
    public final WubiRepository owner;

    public ConvertCallContinuation(WubiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns loadWithRetry's value as is, with no Result wrapping.
        return WubiRepository.loadWithRetry(this.owner, 0, 0, null, 0, this);
    }
}
