/*
 * A continuation that, when resumed, stores the value, sets label's top bit and re-enters
 * AuthPagePartsKt.sendPhoneBindCode with the owning FeedbackRepository and itself. A
 * COROUTINE_SUSPENDED return passes through, and any other result is wrapped in fe.l_2.
 */
package app.billing;

public final class BillingQueryContinuation extends le.c_2 {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public BillingQueryContinuation(FeedbackRepository feedbackRepository, le.c_2 completion) {
        super(completion);
        this.owner = feedbackRepository;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object suggestions = app.auth.AuthPagePartsKt.sendPhoneBindCode(this.owner, null, this);
        if (suggestions == ke.a_2.COROUTINE_SUSPENDED) {
            return suggestions;
        }
        return new fe.l_2(suggestions);
    }
}
