package app.feedback;

public final class UserHanziCharsetClearBodyCompanion {
    /**
     * Returns the shared serializer instance for UserHanziCharsetClearBody.
     */
    public final bg.a_2 serializer() {
        return UserHanziCharsetClearBodySerializer.INSTANCE;
    }
}
