/*
 * Gives callers the shared TypingCategoryDtoSerializer.INSTANCE through serializer(), typed as
 * bg.a_2.
 */
package app.feedback;

public final class TypingCategoryDtoCompanion {
    public final bg.a_2 serializer() {
        return TypingCategoryDtoSerializer.INSTANCE;
    }
}
