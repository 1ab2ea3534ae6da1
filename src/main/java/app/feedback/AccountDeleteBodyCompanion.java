/*
 * Returns the shared AccountDeleteBodySerializer.INSTANCE for AccountDeleteBody.
 */
package app.feedback;

public final class AccountDeleteBodyCompanion {
    public final bg.a_2 serializer() {
        return AccountDeleteBodySerializer.INSTANCE;
    }
}
