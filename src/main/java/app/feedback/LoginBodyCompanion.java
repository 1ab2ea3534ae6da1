/*
 * Gives callers the shared LoginBodySerializer instance through serializer().
 */
package app.feedback;

public final class LoginBodyCompanion {
    public final bg.a_2 serializer() {
        return LoginBodySerializer.INSTANCE;
    }
}
