/*
 * Holds a saved string, a saved long and the last result for ApiService.suspendCallC. s records
 * its argument, sets the sign bit of resultLabel, and calls suspendCallC with null and itself.
 */
package app.feedback;

/** Continuation state for {@link ApiService#suspendCallC}. */
public final class SuspendCallCContinuation extends le.c_2 {

    public final ApiService owner;
    public String savedText;

    public long savedLong;

    public Object result;

    public int resultLabel;

    public SuspendCallCContinuation(ApiService owner, le.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object arg) throws ApiException {
        this.result = arg;
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.suspendCallC(null, this);
    }
}
