package app.codeinput;

/** The state of the answer to the current card of a test: not yet answered, right or wrong. */
public enum AnswerState {
    PENDING,
    CORRECT,
    WRONG
}
