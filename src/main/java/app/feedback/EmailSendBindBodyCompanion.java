/*
 * Returns EmailSendBindBodySerializer.INSTANCE as the serializer for EmailSendBindBody.
 */
package app.feedback;

public final class EmailSendBindBodyCompanion {
    
    public final bg.a_2 serializer() {
        return EmailSendBindBodySerializer.INSTANCE;
    }
}
