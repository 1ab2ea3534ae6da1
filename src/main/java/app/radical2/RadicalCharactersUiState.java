/*
 * Immutable snapshot of the radical characters screen: the character list, two loading flags, a
 * has-more flag, an optional error and a total count. New states come from copy, which rebuilds an
 * instance while keeping the fields the mask selects. equals and hashCode cover all six fields, so
 * two snapshots with the same values compare equal and hash alike.
 */
package app.radical2;

import java.util.ArrayList;
import java.util.List;

public final class RadicalCharactersUiState {
    public final List dataCharacters;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String error;
    public final int totalCount;

    public RadicalCharactersUiState(List dataCharacters, boolean isLoading, boolean isLoadingMore, boolean hasMore, String error, int totalCount) {
        ue.j.e("dataCharacters", dataCharacters);
        this.dataCharacters = dataCharacters;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.totalCount = totalCount;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with its default.
    public RadicalCharactersUiState(List list, boolean isLoading, boolean hasMore, int totalCount, int mask) {
        // Mask 63, as the view model uses it, yields a new empty list, isLoading false, hasMore
        // false and totalCount 0. isLoadingMore and error come out false and null whatever the
        // mask is.
        this((mask & 1) != 0 ? new ArrayList() : list, (mask & 2) != 0 ? false : isLoading, false, (mask & 8) != 0 ? false : hasMore, (String) null, (mask & 32) != 0 ? 0 : totalCount);
    }

    // Copy with defaults: each set bit in mask keeps the current value instead of the argument.
    public static RadicalCharactersUiState copy(RadicalCharactersUiState radicalCharactersUiState, ArrayList arrayList, boolean isLoading, boolean isLoadingMore, boolean hasMore, String error, int mask) {
        // totalCount has no argument and is always taken from the source. For example, mask 1
        // keeps the source list and takes every other value from the arguments, while mask 30
        // keeps every field except the list.
        List list = (mask & 1) != 0 ? radicalCharactersUiState.dataCharacters : arrayList;
        boolean newIsLoading = (mask & 2) != 0 ? radicalCharactersUiState.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 4) != 0 ? radicalCharactersUiState.isLoadingMore : isLoadingMore;
        boolean newHasMore = (mask & 8) != 0 ? radicalCharactersUiState.hasMore : hasMore;
        String newError = (mask & 16) != 0 ? radicalCharactersUiState.error : error;
        int count = radicalCharactersUiState.totalCount;
        radicalCharactersUiState.getClass();
        ue.j.e("dataCharacters", list);
        return new RadicalCharactersUiState(list, newIsLoading, newIsLoadingMore, newHasMore, newError, count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadicalCharactersUiState)) {
            return false;
        }
        RadicalCharactersUiState radicalCharactersUiState = (RadicalCharactersUiState) other;
        return ue.j.a(this.dataCharacters, radicalCharactersUiState.dataCharacters) && this.isLoading == radicalCharactersUiState.isLoading && this.isLoadingMore == radicalCharactersUiState.isLoadingMore && this.hasMore == radicalCharactersUiState.hasMore && ue.j.a(this.error, radicalCharactersUiState.error) && this.totalCount == radicalCharactersUiState.totalCount;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. A null error adds 0
        // before the last multiply, and totalCount is added at the end.
        int e = u8.a_2.e(u8.a_2.e(u8.a_2.e(this.dataCharacters.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore);
        String str = this.error;
        return Integer.hashCode(this.totalCount) + ((e + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        List list = this.dataCharacters;
        boolean z = this.isLoading;
        boolean z2 = this.isLoadingMore;
        boolean z3 = this.hasMore;
        String str = this.error;
        int i = this.totalCount;
        StringBuilder sb = new StringBuilder();
        sb.append("RadicalCharactersUiState(dataCharacters=");
        sb.append(list);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", isLoadingMore=");
        sb.append(z2);
        sb.append(", hasMore=");
        sb.append(z3);
        sb.append(", error=");
        sb.append(str);
        sb.append(", totalCount=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
