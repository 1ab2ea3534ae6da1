/*
 * Keeps the saved fields and last result for ApiService.suspendCallB. s stores its argument in
 * result, sets the sign bit of resultLabel with Integer.MIN_VALUE, and re-enters suspendCallB with
 * null and this object.
 */
package app.feedback;

/** Continuation state for {@link ApiService#suspendCallB}. */
public final class SuspendCallBContinuation extends le.c_2 {

    public final ApiService owner;
    public int savedIndex;

    public String savedText;

    public long savedLong;

    public int savedCount;

    public ApiService savedService;

    public Object result;

    public int resultLabel;

    public SuspendCallBContinuation(ApiService owner, le.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object arg) throws ApiException {
        this.result = arg;
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.suspendCallB(null, this);
    }
}
