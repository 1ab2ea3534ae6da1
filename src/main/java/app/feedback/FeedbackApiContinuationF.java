/*
 * Holds the saved fields of an ApiService.f call. When s is called, it stores the incoming value
 * and re-enters f, passing itself.
 */
package app.feedback;

// Continuation state for the suspending ApiService.f call.
public final class FeedbackApiContinuationF extends le.c_2 {
    public ApiService api;
    public String key;
    public final ApiService owner;
    public int page;
    public int pageSize;
    public Object result;
    public int resultState;
    public long total;

    public FeedbackApiContinuationF(ApiService apiService, le.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object s(Object obj) throws ApiException {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so 2 becomes 0x80000002.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.f(null, null, this);
    }
}
