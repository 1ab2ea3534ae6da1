package app.feedback;

public final class ArticleDtoCompanion {
    /**
     * Returns the shared serializer instance for GoogleOrderVerifyData.
     */
    public final bg.a_2 serializer() {
        return GoogleOrderVerifyDataSerializer.INSTANCE;
    }
}
