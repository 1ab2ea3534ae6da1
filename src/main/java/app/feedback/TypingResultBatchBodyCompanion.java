/*
 * Returns the shared TypingResultBatchBodySerializer instance for the typing-result batch body.
 */
package app.feedback;

public final class TypingResultBatchBodyCompanion {
    public final bg.a_2 serializer() {
        return TypingResultBatchBodySerializer.INSTANCE;
    }
}
