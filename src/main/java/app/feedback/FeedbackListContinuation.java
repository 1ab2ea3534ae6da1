package app.feedback;

// Holds the suspended state of ApiClient.fetchFeedbackList between resumptions.
public final class FeedbackListContinuation extends le.c_2 {
    public ApiClient spilledClient;
    public String spilledText;
    public int spilledFirstInt;
    public int spilledSecondInt;
    public long spilledLong;
    public int label;
    public final ApiClient repository;
    public Object result;

    public FeedbackListContinuation(ApiClient feedbackRepository, le.c_2 completion) {
        super(completion);
        this.repository = feedbackRepository;
    }

    /**
     * Sets the sign bit of label to mark a resumption, then re-enters fetchFeedbackList with a
     * null argument, so its state must come from the spilled fields.
     */
    @Override
    public final Object s(Object outcome) throws ApiErrorException {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFeedbackList(null, this);
    }
}
