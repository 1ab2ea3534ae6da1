/*
 * Companion whose serializer() returns the single SubmitFeedbackBodySerializer instance.
 */
package app.feedback;

public final class SubmitFeedbackBodyCompanion {

    public final bg.a_2 serializer() {
        return SubmitFeedbackBodySerializer.INSTANCE;
    }
}
