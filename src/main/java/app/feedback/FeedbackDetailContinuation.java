/*
 * Carries the working state for ApiClient.fetchFeedbackDetail in public fields. On each s() call
 * it stores the outcome in result and calls that method again, passing null and itself.
 */
package app.feedback;

// Holds the suspended state of ApiClient.fetchFeedbackDetail between resumptions.
public final class FeedbackDetailContinuation extends le.c_2 {
    public ApiClient spilledClient;
    public String spilledText;
    public int spilledFirstInt;
    public int spilledSecondInt;
    public long spilledLong;
    public int label;
    public final ApiClient repository;
    public Object result;

    public FeedbackDetailContinuation(ApiClient feedbackRepository, le.c_2 completion) {
        super(completion);
        this.repository = feedbackRepository;
    }

    @Override
    public final Object s(Object outcome) throws ApiErrorException {
        this.result = outcome;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFeedbackDetail(null, this);
    }
}
