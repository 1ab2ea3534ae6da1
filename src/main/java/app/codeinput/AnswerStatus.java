package app.codeinput;

/** The state of the answer to the current question of a practice: not yet answered, right or wrong. */
public enum AnswerStatus {
    PENDING,
    CORRECT,
    WRONG
}
