/*
 * Immutable snapshot of a split test screen: the question list, a loading flag and an optional
 * error message. Equality, hashing and the text form all cover all three fields.
 */
package app.codeinput;

import app.core.Animations;
import intrinsics.Intrinsics;
import resources.StringResources;

import java.util.List;

public final class SplitTestUiState {
    public final String error;
    public final boolean isLoading;
    public final List questions;

    public SplitTestUiState(List questions, String error, boolean isLoading) {
        Intrinsics.checkParameter("questions", questions);
        this.isLoading = isLoading;
        this.questions = questions;
        this.error = error;
    }

    /**
     * copy keeps the source's questions and takes isLoading and error exactly as passed, so a null
     * error clears any previous message.
     */
    public static SplitTestUiState copy(SplitTestUiState source, boolean isLoading, String error) {
        List list = source.questions;
        source.getClass();
        Intrinsics.checkParameter("questions", list);
        return new SplitTestUiState(list, error, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitTestUiState)) {
            return false;
        }
        SplitTestUiState state = (SplitTestUiState) other;
        // Two states are equal only when the loading flag, the questions list and the error all
        // match. Two null errors count as equal.
        if (this.isLoading == state.isLoading && Intrinsics.areEqual(this.questions, state.questions) && Intrinsics.areEqual(this.error, state.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The loading flag's hash times 31 is combined with the questions. The error's hash is
        // then added, using 0 for a null error.
        int hash = StringResources.hashObject(Boolean.hashCode(this.isLoading) * 31, 31, this.questions);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SplitTestUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", questions=");
        builder.append(this.questions);
        builder.append(", error=");
        return Animations.appendAndBuild(builder, this.error, ")");
    }
}
