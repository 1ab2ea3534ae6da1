package app.feedback;

public final class CommerceProductDtoCompanion {
    /**
     * Returns the shared serializer instance for CommerceProductDto.
     */
    public final bg.a_2 serializer() {
        return CommerceProductDtoSerializer.INSTANCE;
    }
}
