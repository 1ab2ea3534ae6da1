/*
 * Returns the shared EmailBindBodySerializer instance for EmailBindBody.
 */
package app.feedback;

public final class EmailBindBodyCompanion {

    public final bg.a_2 serializer() {
        return EmailBindBodySerializer.INSTANCE;
    }
}
