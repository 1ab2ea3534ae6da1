package app.quiz;

/** The list pieces app.practice.ui.ScreenLambda draws under this name (kind 11: a stroke group's header), with the app's composer. */
public final class QuizComposables {
    private QuizComposables() {
    }

    /** A stroke-count group's header: the stroke count and the number of characters. */
    public static void ProgressHeader(int strokes, int count, h2.s_2 composer, int changed) {
        StrokeGroupHeaderKt.StrokeGroupHeader(strokes, count, composer.real, 0);
    }
}
