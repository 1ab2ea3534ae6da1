/*
 * Returns SmsSendBindBodySerializer.INSTANCE, the shared serializer for SmsSendBindBody.
 */
package app.feedback;

public final class SmsSendBindBodyCompanion {
    public final bg.a_2 serializer() {
        return SmsSendBindBodySerializer.INSTANCE;
    }
}
