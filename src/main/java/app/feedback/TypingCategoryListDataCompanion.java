/*
 * Companion whose serializer() returns the single TypingCategoryListDataSerializer instance.
 */
package app.feedback;

public final class TypingCategoryListDataCompanion {

    public final bg.a_2 serializer() {
        return TypingCategoryListDataSerializer.INSTANCE;
    }
}
