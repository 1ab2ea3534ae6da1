/*
 * Returns the shared FeedbackReplyDtoSerializer instance for FeedbackReplyDto.
 */
package app.feedback;

public final class FeedbackReplyDtoCompanion {

    public final bg.a_2 serializer() {
        return FeedbackReplyDtoSerializer.INSTANCE;
    }
}
