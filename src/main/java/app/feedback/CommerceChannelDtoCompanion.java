/*
 * Gives callers the shared CommerceChannelDtoSerializer instance through serializer().
 */
package app.feedback;

public final class CommerceChannelDtoCompanion {
    public final bg.a_2 serializer() {
        return CommerceChannelDtoSerializer.INSTANCE;
    }
}
