/*
 * Hands out the single UserHanziCharsetCharsBodySerializer instance through serializer(), typed as
 * bg.a_2.
 */
package app.feedback;

public final class UserHanziCharsetCharsBodyCompanion {
    public final bg.a_2 serializer() {
        return UserHanziCharsetCharsBodySerializer.INSTANCE;
    }
}
