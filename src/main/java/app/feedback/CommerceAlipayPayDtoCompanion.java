/*
 * Gives callers the shared CommerceAlipayPayDtoSerializer.INSTANCE through serializer(), typed as
 * bg.a_2.
 */
package app.feedback;

public final class CommerceAlipayPayDtoCompanion {
    public final bg.a_2 serializer() {
        return CommerceAlipayPayDtoSerializer.INSTANCE;
    }
}
