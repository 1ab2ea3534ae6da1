package app.feedback;

// Continuation state for the suspending ApiService.I call.
public final class FeedbackApiContinuationI extends le.c_2 {
    public ApiService api;
    public String key;
    public final ApiService owner;
    public int page;
    public int pageSize;
    public Object result;
    public int resultState;
    public long total;

    public FeedbackApiContinuationI(ApiService apiService, le.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object s(Object obj) throws ApiException {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so 0 becomes 0x80000000.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.I(this);
    }
}
