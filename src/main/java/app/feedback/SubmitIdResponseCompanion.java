/*
 * Gives callers the shared SubmitIdResponseSerializer instance through serializer().
 */
package app.feedback;

public final class SubmitIdResponseCompanion {
    public final bg.a_2 serializer() {
        return SubmitIdResponseSerializer.INSTANCE;
    }
}
