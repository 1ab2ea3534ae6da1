package app.ui4;

/** The load state of a screen's content: loading (AnswerState.Initial), SuccessState or ErrorState. */
public abstract class LoadState {
}
