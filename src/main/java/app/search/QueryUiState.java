/*
 * Value object holding a search's state: the result list, a searching flag, an optional error text
 * and the recently queried characters. New states are built from an old one with copy, which swaps
 * in only the fields a bit mask selects. equals and hashCode cover all four fields, so two states
 * with the same contents compare and hash alike.
 */
package app.search;

import java.util.List;

import app.util.StrokeFormatter;
import ue.j;

public final class QueryUiState {
    public final List searchResults;
    public final boolean isSearching;
    /**
     * This may be null, which hashCode maps to 0.
     */
    public final String searchError;
    public final List recentQueryCharacters;

    public QueryUiState(List searchResults, boolean isSearching, String searchError, List recentQueryCharacters) {
        j.e("searchResults", searchResults);
        j.e("recentQueryCharacters", recentQueryCharacters);
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.searchError = searchError;
        this.recentQueryCharacters = recentQueryCharacters;
    }

    // Each set bit of mask takes the matching value from queryUiState instead of the argument.
    public static QueryUiState copy(QueryUiState queryUiState, List searchResults, boolean isSearching, String searchError, List recentQueryCharacters, int mask) {
        if ((mask & 1) != 0) {
            searchResults = queryUiState.searchResults;
        }
        if ((mask & 2) != 0) {
            isSearching = queryUiState.isSearching;
        }
        if ((mask & 4) != 0) {
            searchError = queryUiState.searchError;
        }
        if ((mask & 8) != 0) {
            recentQueryCharacters = queryUiState.recentQueryCharacters;
        }
        queryUiState.getClass();
        j.e("searchResults", searchResults);
        j.e("recentQueryCharacters", recentQueryCharacters);
        return new QueryUiState(searchResults, isSearching, searchError, recentQueryCharacters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryUiState)) {
            return false;
        }
        QueryUiState queryUiState = (QueryUiState) obj;
        if (!j.a(this.searchResults, queryUiState.searchResults)) {
            return false;
        }
        if (this.isSearching != queryUiState.isSearching) {
            return false;
        }
        if (!j.a(this.searchError, queryUiState.searchError)) {
            return false;
        }
        if (!j.a(this.recentQueryCharacters, queryUiState.recentQueryCharacters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal states give equal hashes.
        int result = StrokeFormatter.combineHash(this.searchResults.hashCode() * 31, 31, this.isSearching);
        String error = this.searchError;
        return this.recentQueryCharacters.hashCode() + ((result + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "QueryUiState(searchResults=" + this.searchResults + ", isSearching=" + this.isSearching + ", searchError=" + this.searchError + ", recentQueryCharacters=" + this.recentQueryCharacters + ")";
    }
}
