/*
 * Returns RegisterUsernameBodySerializer.INSTANCE as the serializer for RegisterUsernameBody.
 */
package app.feedback;

public final class RegisterUsernameBodyCompanion {
    
    public final bg.a_2 serializer() {
        return RegisterUsernameBodySerializer.INSTANCE;
    }
}
