/*
 * Holds in final fields the state of the Wubi lookup screen: the rows to show, flags for loading,
 * truncation, skipped supplementary ideographs and an empty selection, and an optional error
 * message. equals and hashCode cover all six fields, and copy$default derives a new snapshot from
 * an existing one.
 */
package app.processtext;

import da.x2_2;

import java.util.List;

public final class ProcessTextWubiUiState {
    public final String errorMessage;
    public final boolean isLoading;
    public final List<WubiCharRow> rows;
    public final boolean skippedSupplementaryIdeographs;
    public final boolean truncated;
    public final boolean emptySelection;

    /**
     * Takes errorMessage first and rows before the flags, an order unlike the fields' and
     * toString's, so positional calls need care.
     */
    public ProcessTextWubiUiState(String errorMessage, List<WubiCharRow> rows, boolean isLoading, boolean truncated, boolean skippedSupplementaryIdeographs, boolean emptySelection) {
        ue.j.e("rows", rows);
        this.isLoading = isLoading;
        this.rows = rows;
        this.truncated = truncated;
        this.skippedSupplementaryIdeographs = skippedSupplementaryIdeographs;
        this.emptySelection = emptySelection;
        this.errorMessage = errorMessage;
    }

    /**
     * Keeps rows and the truncated, skipped and empty-selection flags of the given state and
     * replaces only isLoading and errorMessage.
     */
    public static ProcessTextWubiUiState copy$default(ProcessTextWubiUiState processTextWubiUiState, boolean isLoading, String errorMessage) {
        List<WubiCharRow> list = processTextWubiUiState.rows;
        boolean truncated = processTextWubiUiState.truncated;
        boolean skippedSupplementaryIdeographs = processTextWubiUiState.skippedSupplementaryIdeographs;
        boolean emptySelection = processTextWubiUiState.emptySelection;
        processTextWubiUiState.getClass();
        ue.j.e("rows", list);
        return new ProcessTextWubiUiState(errorMessage, list, isLoading, truncated, skippedSupplementaryIdeographs, emptySelection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessTextWubiUiState)) {
            return false;
        }
        ProcessTextWubiUiState processTextWubiUiState = (ProcessTextWubiUiState) obj;
        return this.isLoading == processTextWubiUiState.isLoading && ue.j.a(this.rows, processTextWubiUiState.rows) && this.truncated == processTextWubiUiState.truncated && this.skippedSupplementaryIdeographs == processTextWubiUiState.skippedSupplementaryIdeographs && this.emptySelection == processTextWubiUiState.emptySelection && ue.j.a(this.errorMessage, processTextWubiUiState.errorMessage);
    }

    public final int hashCode() {
        int result = u8.a_2.e(u8.a_2.e(u8.a_2.e(x2_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.rows), 31, this.truncated), 31, this.skippedSupplementaryIdeographs), 31, this.emptySelection);
        String str = this.errorMessage;
        // A null errorMessage contributes 0 to the hash.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ProcessTextWubiUiState(isLoading=" + this.isLoading + ", rows=" + this.rows + ", truncated=" + this.truncated + ", skippedSupplementaryIdeographs=" + this.skippedSupplementaryIdeographs + ", emptySelection=" + this.emptySelection + ", errorMessage=" + this.errorMessage + ")";
    }
}
