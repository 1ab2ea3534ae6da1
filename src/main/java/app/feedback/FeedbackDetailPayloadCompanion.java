/*
 * Companion whose serializer() returns the single FeedbackDetailPayloadSerializer instance.
 */
package app.feedback;

public final class FeedbackDetailPayloadCompanion {

    public final bg.a_2 serializer() {
        return FeedbackDetailPayloadSerializer.INSTANCE;
    }
}
