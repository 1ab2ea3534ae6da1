/*
 * Holds the saved fields of an ApiService.H call. When s is called, it stores the incoming value
 * and re-enters H with itself.
 */
package app.feedback;

// Continuation state for the suspending ApiService.H call.
public final class FeedbackApiContinuationH extends le.c_2 {
    public ApiService api;
    public String key;
    public final ApiService owner;
    public int page;
    public int pageSize;
    public Object result;
    public int resultState;
    public long total;

    public FeedbackApiContinuationH(ApiService apiService, le.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object s(Object obj) throws ApiException {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so 1 becomes 0x80000001.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.H(this);
    }
}
