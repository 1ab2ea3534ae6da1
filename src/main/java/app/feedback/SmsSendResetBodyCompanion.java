package app.feedback;

public final class SmsSendResetBodyCompanion {
    /**
     * Returns the shared serializer instance for SmsSendResetBody.
     */
    public final bg.a_2 serializer() {
        return SmsSendResetBodySerializer.INSTANCE;
    }
}
