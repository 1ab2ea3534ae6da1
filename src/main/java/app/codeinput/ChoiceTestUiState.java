/*
 * Immutable state for the choice test screen: a loading flag, the question list and an optional
 * error text. equals, hashCode and toString cover all three fields. copy keeps the current
 * question list and replaces only the flag and the error, so changing the questions needs the
 * constructor.
 */
package app.codeinput;

import java.util.List;

public final class ChoiceTestUiState {
    public final boolean isLoading;
    public final List questions;
    public final String error;

    public ChoiceTestUiState(List questions, String error, boolean isLoading) {
        ue.j.e("questions", questions);
        this.isLoading = isLoading;
        this.questions = questions;
        this.error = error;
    }

    /**
     * The source's question list is reused as is. Passing a null error clears any earlier message,
     * for example copy(state, false, null) after a successful load.
     */
    public static ChoiceTestUiState copy(ChoiceTestUiState choiceTestUiState, boolean isLoading, String error) {
        List list = choiceTestUiState.questions;
        choiceTestUiState.getClass();
        ue.j.e("questions", list);
        return new ChoiceTestUiState(list, error, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChoiceTestUiState)) {
                return false;
            }
            ChoiceTestUiState choiceTestUiState = (ChoiceTestUiState) obj;
            if (this.isLoading != choiceTestUiState.isLoading || !ue.j.a(this.questions, choiceTestUiState.questions)
                    || !ue.j.a(this.error, choiceTestUiState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag hash and the question list are combined first. A null error adds 0 rather than
        // calling hashCode on it, so a state with no error can still be hashed.
        int hash = da.x2_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.questions);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, giving for example
        // ChoiceTestUiState(isLoading=true, questions=[...], error=null).
        StringBuilder builder = new StringBuilder("ChoiceTestUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", questions=");
        builder.append(this.questions);
        builder.append(", error=");
        return a0.t_2.m(builder, this.error, ")");
    }
}
