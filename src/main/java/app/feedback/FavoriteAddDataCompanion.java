package app.feedback;

/**
 * serializer() returns the shared FavoriteAddDataSerializer.INSTANCE on each call.
 */
public final class FavoriteAddDataCompanion {
    public final bg.a_2 serializer() {
        return FavoriteAddDataSerializer.INSTANCE;
    }
}
