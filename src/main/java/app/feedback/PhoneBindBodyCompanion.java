/*
 * Returns the shared PhoneBindBodySerializer instance for PhoneBindBody.
 */
package app.feedback;

public final class PhoneBindBodyCompanion {

    public final bg.a_2 serializer() {
        return PhoneBindBodySerializer.INSTANCE;
    }
}
