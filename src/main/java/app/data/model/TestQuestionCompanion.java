/*
 * Returns the shared TestQuestionSerializer instance used for TestQuestion.
 */
package app.data.model;

public final class TestQuestionCompanion {
    public final bg.a_2 serializer() {
        return TestQuestionSerializer.INSTANCE;
    }
}
