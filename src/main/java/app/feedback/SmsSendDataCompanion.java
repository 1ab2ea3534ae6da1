package app.feedback;

/**
 * serializer() returns the shared SmsSendDataSerializer.INSTANCE each time it is called.
 */
public final class SmsSendDataCompanion {
    public final bg.a_2 serializer() {
        return SmsSendDataSerializer.INSTANCE;
    }
}
