/*
 * Returns the shared CommerceChannelParamsSerializer instance as this type's serializer.
 */
package app.feedback;

public final class CommerceChannelParamsCompanion {
    public final bg.a_2 serializer() {
        return CommerceChannelParamsSerializer.INSTANCE;
    }
}
