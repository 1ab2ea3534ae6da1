package app.feedback;

public final class UploadBodyCompanion {
    /**
     * Returns UserHanziCharsetSummaryDtoSerializer.instance, the same static object on each call.
     */
    public final bg.a_2 serializer() {
        return UserHanziCharsetSummaryDtoSerializer.instance;
    }
}
