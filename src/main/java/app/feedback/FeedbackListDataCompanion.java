/*
 * Hands out the single shared serializer instance for the page data.
 */
package app.feedback;

public final class FeedbackListDataCompanion {
    public final bg.a_2 serializer() {
        return FeedbackListDataSerializer.INSTANCE;
    }
}
