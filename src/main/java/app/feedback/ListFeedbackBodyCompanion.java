package app.feedback;

public final class ListFeedbackBodyCompanion {
    public final bg.a_2 serializer() {
        return ListFeedbackBodySerializer.INSTANCE;
    }
}
