/*
 * Gives callers the shared CreateCommerceOrderBodySerializer instance through serializer().
 */
package app.feedback;

public final class CreateCommerceOrderBodyCompanion {
    public final bg.a_2 serializer() {
        return CreateCommerceOrderBodySerializer.INSTANCE;
    }
}
