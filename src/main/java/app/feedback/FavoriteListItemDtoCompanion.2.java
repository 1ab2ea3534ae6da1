package app.feedback;

public final class FavoriteListItemDtoCompanion {
    /**
     * Returns the static FavoriteListItemDtoSerializer.instance field on every call.
     */
    public final bg.a_2 serializer() {
        return FavoriteListItemDtoSerializer.instance;
    }
}
