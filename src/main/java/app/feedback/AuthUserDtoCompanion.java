/*
 * Hands out the single AuthUserDtoSerializer instance through serializer().
 */
package app.feedback;

public final class AuthUserDtoCompanion {
    public final bg.a_2 serializer() {
        return AuthUserDtoSerializer.INSTANCE;
    }
}
