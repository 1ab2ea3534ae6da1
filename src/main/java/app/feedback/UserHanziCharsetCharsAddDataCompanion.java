/*
 * Returns UserHanziCharsetCharsAddDataSerializer.INSTANCE for UserHanziCharsetCharsAddData.
 */
package app.feedback;

public final class UserHanziCharsetCharsAddDataCompanion {
    public final bg.a_2 serializer() {
        return UserHanziCharsetCharsAddDataSerializer.INSTANCE;
    }
}
