package app.feedback;

public final class FavoriteListItemDtoCompanion {
    /**
     * Returns the static FavoriteListItemDtoSerializer.INSTANCE field on every call.
     */
    public final bg.a_2 serializer() {
        return FavoriteListItemDtoSerializer.INSTANCE;
    }
}
