/*
 * Returns GoogleAuthBodySerializer.INSTANCE, which GoogleAuthBody's mask constructor also
 * consults.
 */
package app.feedback;

public final class GoogleAuthBodyCompanion {
    public final bg.a_2 serializer() {
        return GoogleAuthBodySerializer.INSTANCE;
    }
}
