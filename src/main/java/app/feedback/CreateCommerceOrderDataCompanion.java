/*
 * Returns the shared CreateCommerceOrderDataSerializer instance as this type's serializer.
 */
package app.feedback;

public final class CreateCommerceOrderDataCompanion {
    public final bg.a_2 serializer() {
        return CreateCommerceOrderDataSerializer.INSTANCE;
    }
}
