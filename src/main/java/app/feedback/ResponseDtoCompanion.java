/*
 * Hands out CommerceUserProductDtoSerializer.INSTANCE through serializer(), typed as bg.a_2.
 */
package app.feedback;

public final class ResponseDtoCompanion {
    public final bg.a_2 serializer() {
        return CommerceUserProductDtoSerializer.INSTANCE;
    }
}
