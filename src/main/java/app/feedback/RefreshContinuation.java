/*
 * Holds the suspension state of ApiClient.refresh: the label, the value delivered on resumption,
 * and spare fields that refresh can fill. On resumption, invokeSuspend stores the result, sets the
 * label's high bit and calls refresh again with this object as its continuation.
 */
package app.feedback;

import le.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;

    /**
     * Holds the value passed in on the most recent resumption.
     */
    public Object result;

    public final ApiClient outer;

    @Override
    public final Object invokeSuspend(final Object result) throws ApiException {
        this.result = result;
        // Marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return outer.refresh(this);
    }

    public RefreshContinuation(final ApiClient outer, final ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    public int intValue;

    public int secondIntValue;

    public long longValue;

    public ApiClient owner;

    public String string;
}
