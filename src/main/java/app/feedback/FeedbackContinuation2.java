/*
 * Keeps the saved fields, label and result of a suspended ApiClient.listFeedbackReplies call; s
 * stores the incoming result, sets the sign bit of label and calls listFeedbackReplies again,
 * passing itself.
 */
package app.feedback;

public final class FeedbackContinuation2 extends le.c_2 {
    public ApiClient L$0;
    public String L$1;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FeedbackContinuation2(ApiClient apiClient, le.c_2 frame) {
        super(frame);
        this.this$0 = apiClient;
    }

    @Override
    public final Object s(Object obj) throws ApiErrorException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listFeedbackReplies(null, this);
    }
}
