/*
 * Keeps the saved state of one ApiService.load call. s() stores the value it receives in result,
 * sets the top bit of labelFlags and calls owner.load again with a null first argument and this
 * object.
 */
package app.feedback;

public final class SuspendCallContinuation extends le.c_2 {
    public ApiService service;
    public String tag;
    public int stateA;
    public int stateB;
    public long timestamp;
    public Object result;
    public int labelFlags;
    public final ApiService owner;

    public SuspendCallContinuation(ApiService owner, le.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws ApiException {
        this.result = result;
        // Flags the call as resumed so it reuses this continuation.
        this.labelFlags |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
