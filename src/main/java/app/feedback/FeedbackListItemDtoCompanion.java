/*
 * Returns the shared FeedbackListItemDtoSerializer.INSTANCE from serializer().
 */
package app.feedback;

public final class FeedbackListItemDtoCompanion {
    public final bg.a_2 serializer() {
        return FeedbackListItemDtoSerializer.INSTANCE;
    }
}
