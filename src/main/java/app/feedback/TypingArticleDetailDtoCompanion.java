/*
 * Returns the shared TypingArticleDetailDtoSerializer instance for TypingArticleDetailDto.
 */
package app.feedback;

public final class TypingArticleDetailDtoCompanion {

    public final bg.a_2 serializer() {
        return TypingArticleDetailDtoSerializer.INSTANCE;
    }
}
