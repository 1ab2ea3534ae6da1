/*
 * Gives callers the shared UserHanziCharsetCharsRemoveDataSerializer.INSTANCE through
 * serializer(), typed as bg.a_2.
 */
package app.feedback;

public final class UserHanziCharsetCharsRemoveDataCompanion {
    public final bg.a_2 serializer() {
        return UserHanziCharsetCharsRemoveDataSerializer.INSTANCE;
    }
}
