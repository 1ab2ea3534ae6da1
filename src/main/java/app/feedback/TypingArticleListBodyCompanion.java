/*
 * Returns TypingArticleListBodySerializer.INSTANCE for TypingArticleListBody.
 */
package app.feedback;

public final class TypingArticleListBodyCompanion {
    public final bg.a_2 serializer() {
        return TypingArticleListBodySerializer.INSTANCE;
    }
}
