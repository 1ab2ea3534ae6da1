/*
 * Resumption frame for ApiClient.run: s records the delivered result, flags label, and re-enters
 * run with this frame as the continuation.
 */
package app.feedback;

public final class SuspendContinuation2 extends le.c_2 {
    public ApiClient L$0;
    public String L$1;
    public int attempt;
    public long delay;
    public Object result;
    public int retries;
    public int label;
    public final ApiClient this$0;

    public SuspendContinuation2(ApiClient apiClient, le.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object s(Object obj) throws ApiErrorException {
        this.result = obj;
        // The high bit tells the suspending call that it is being resumed.
        this.label |= 0x80000000;
        return this.this$0.run(null, this);
    }
}
