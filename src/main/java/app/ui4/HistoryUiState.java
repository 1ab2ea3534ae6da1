/*
 * Value holder for the feedback history screen: a loading flag, an optional error text and the
 * item list. Equality compares all three fields.
 */
package app.ui4;

import java.util.List;

public final class HistoryUiState {

    public final boolean isLoading;
    public final String error;
    public final List items;

    public HistoryUiState(List list, String str, boolean z) {
        ue.j.e("items", list);
        this.isLoading = z;
        this.error = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState feedbackHistoryUiState = (HistoryUiState) obj;
        if (this.isLoading != feedbackHistoryUiState.isLoading) {
            return false;
        }
        if (!ue.j.a(this.error, feedbackHistoryUiState.error)) {
            return false;
        }
        if (ue.j.a(this.items, feedbackHistoryUiState.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (loading*31 + error)*31 + items, with a null error counting as 0.
        // For example, loading true and a null error give 1231*31 = 38161, then 38161*31 =
        // 1182991, plus the items hash.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        return this.items.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is FeedbackHistoryUiState, not the class name.
        return "FeedbackHistoryUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", items=" + this.items + ")";
    }
}
