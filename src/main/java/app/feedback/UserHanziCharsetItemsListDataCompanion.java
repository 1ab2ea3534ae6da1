package app.feedback;

public final class UserHanziCharsetItemsListDataCompanion {
    /**
     * Returns the shared serializer instance for UserHanziCharsetItemsListData.
     */
    public final bg.a_2 serializer() {
        return UserHanziCharsetItemsListDataSerializer.INSTANCE;
    }
}
