package app.data.model;

/**
 * Returns the shared TypingResultSerializer.INSTANCE as TypingResult's serializer.
 */
public final class TypingResultCompanion {
    public final bg.a_2 serializer() {
        return TypingResultSerializer.INSTANCE;
    }
}
