/*
 * Returns the shared TypingArticleListDataSerializer instance as the serializer for this list.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class TypingArticleListDataCompanion {
    public final KSerializer serializer() {
        return TypingArticleListDataSerializer.INSTANCE;
    }
}
