/*
 * Holds the fields of an ApiService.e call, including a boolean flag that the other continuations
 * lack. When s is called, it stores the incoming value and re-enters e, passing itself.
 */
package app.feedback;

// Continuation state for the suspending ApiService.e call.
public final class FeedbackApiContinuationE extends le.c_2 {
    public ApiService api;
    public boolean flag;
    public String key;
    public final ApiService owner;
    public int page;
    public int pageSize;
    public Object result;
    public int resultState;
    public long total;

    public FeedbackApiContinuationE(ApiService apiService, le.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object s(Object obj) throws ApiException {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so 3 becomes 0x80000003.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.e(false, null, this);
    }
}
