/*
 * Hands out the single shared serializer instance for the article detail request body.
 */
package app.feedback;

public final class TypingArticleDetailBodyCompanion {
    public final bg.a_2 serializer() {
        return TypingArticleDetailBodySerializer.INSTANCE;
    }
}
