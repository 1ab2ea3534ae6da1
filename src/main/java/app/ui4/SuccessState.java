/*
 * Load result that holds one FeedbackDetailUi. Equality and hash code follow that detail alone,
 * and toString prints Success(detail=...).
 */
package app.ui4;

import app.feedback.FeedbackDetailUi;

public final class SuccessState extends LoadState {
    public final FeedbackDetailUi detail;

    public SuccessState(FeedbackDetailUi feedbackDetailUi) {
        ue.j.e("detail", feedbackDetailUi);
        this.detail = feedbackDetailUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return ue.j.a(this.detail, ((SuccessState) obj).detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(detail=" + this.detail + ")";
    }
}
