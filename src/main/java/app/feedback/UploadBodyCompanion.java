package app.feedback;

public final class UploadBodyCompanion {
    /**
     * Returns UserHanziCharsetSummaryDtoSerializer.INSTANCE, the same static object on each call.
     */
    public final bg.a_2 serializer() {
        return UserHanziCharsetSummaryDtoSerializer.INSTANCE;
    }
}
