/*
 * Resuming stores the incoming value in result, sets the sign bit of labelBits, and calls
 * PointerWaits.awaitPointer again with two null arguments and this object as its continuation.
 */
package app.sync;

public final class SuspendContinuation extends le.c_2 {
    public p3.k0_2 owner;
    public p3.m_2 session;
    public Object result;
    public int labelBits;

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return PointerWaits.awaitPointer(null, null, this);
    }
}
