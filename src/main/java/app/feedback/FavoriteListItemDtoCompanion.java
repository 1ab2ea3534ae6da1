package app.feedback;

public final class FavoriteListItemDtoCompanion {
    public final bg.a_2 serializer() {
        return UserHanziCharsetClearBodySerializer.INSTANCE;
    }
}
