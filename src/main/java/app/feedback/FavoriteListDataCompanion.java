/*
 * Companion whose serializer() returns the single FavoriteListDataSerializer instance.
 */
package app.feedback;

public final class FavoriteListDataCompanion {

    public final bg.a_2 serializer() {
        return FavoriteListDataSerializer.INSTANCE;
    }
}
