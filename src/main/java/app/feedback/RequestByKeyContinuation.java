/*
 * Holds the suspension state of ApiClient.requestByKey: the label, the resumed value, and spare
 * fields for that method. Each resumption stores the result, sets the label's high bit and
 * re-enters requestByKey with this object.
 */
package app.feedback;

import le.ContinuationImpl;

public final class RequestByKeyContinuation extends ContinuationImpl {
    public int label;

    public final ApiClient outer;

    public Object result;

    @Override
    public final Object invokeSuspend(final Object result) throws ApiException {
        this.result = result;
        // Marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // On re-entry the key argument is passed as null, and this object is passed as the
        // continuation.
        return outer.requestByKey((String)null, this);
    }

    public RequestByKeyContinuation(final ApiClient outer, final ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    public String string;

    public long longValue;

    public ApiClient owner;

    public int intValue;

    public int secondIntValue;
}
