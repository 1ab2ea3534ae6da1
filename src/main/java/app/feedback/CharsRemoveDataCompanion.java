/*
 * Companion whose serializer() hands back the shared UserMeDataSerializer singleton.
 */
package app.feedback;

public final class CharsRemoveDataCompanion {

    public final bg.a_2 serializer() {
        return UserMeDataSerializer.INSTANCE;
    }
}
