/*
 * Gives callers the shared CommerceUserProductsDataSerializer.INSTANCE through serializer(), typed
 * as bg.a_2.
 */
package app.feedback;

public final class CommerceUserProductsDataCompanion {
    public final bg.a_2 serializer() {
        return CommerceUserProductsDataSerializer.INSTANCE;
    }
}
