package app.feedback;

public final class SuspendContinuation3 extends le.c_2 {
    public String token;
    public long timestamp;
    public ApiClient client;
    public int pageSize;
    public int page;
    public int resumeState;
    public Object result;
    public final ApiClient outer;

    public SuspendContinuation3(ApiClient outer, le.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) throws ApiErrorException {
        // result is stored before the flag is set and loadPage is called, so both are in place
        // when this object is passed back.
        this.result = result;
        // The sign bit marks this call as a resumption of a suspended run.
        this.resumeState |= Integer.MIN_VALUE;
        return outer.loadPage(null, this);
    }
}
