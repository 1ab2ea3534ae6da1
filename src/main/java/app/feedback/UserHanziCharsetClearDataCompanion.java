/*
 * Hands out the single shared serializer instance for the charset clear result.
 */
package app.feedback;

public final class UserHanziCharsetClearDataCompanion {
    public final bg.a_2 serializer() {
        return UserHanziCharsetClearDataSerializer.INSTANCE;
    }
}
