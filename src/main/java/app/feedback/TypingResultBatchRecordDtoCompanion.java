/*
 * Returns the shared TypingResultBatchRecordDtoSerializer.INSTANCE from serializer().
 */
package app.feedback;

public final class TypingResultBatchRecordDtoCompanion {
    public final bg.a_2 serializer() {
        return TypingResultBatchRecordDtoSerializer.INSTANCE;
    }
}
