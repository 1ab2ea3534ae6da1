/*
 * Hands out the single GoogleOrderVerifyDataSerializer instance through serializer(), typed as
 * bg.a_2.
 */
package app.feedback;

public final class GoogleOrderVerifyDataCompanion {
    public final bg.a_2 serializer() {
        return GoogleOrderVerifyDataSerializer.INSTANCE;
    }
}
