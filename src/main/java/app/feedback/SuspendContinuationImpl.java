/*
 * Mirrors SuspendContinuation but targets ApiClient.submit: s records the result, sets the high
 * bit of label and calls submit with null and this object.
 */
package app.feedback;

public final class SuspendContinuationImpl extends le.c_2 {
    public ApiClient data;
    public String token;
    public int page;
    public int size;
    public long offset;
    public Object result;
    public int label;
    public final ApiClient outer;

    public SuspendContinuationImpl(ApiClient outer, le.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) throws ApiErrorException {
        this.result = result;
        // Flags the label so the suspend function resumes from its saved state
        label |= 0x80000000;
        return outer.submit(null, this);
    }
}
