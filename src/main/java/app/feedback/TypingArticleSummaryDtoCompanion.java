package app.feedback;

/**
 * serializer() returns the shared TypingArticleSummaryDtoSerializer.INSTANCE on each call.
 */
public final class TypingArticleSummaryDtoCompanion {
    public final bg.a_2 serializer() {
        return TypingArticleSummaryDtoSerializer.INSTANCE;
    }
}
