package app.ui4;

/** The load state before the content has arrived: loading. */
public final class AnswerState extends LoadState {
    public static final AnswerState Initial = new AnswerState();

    private AnswerState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
