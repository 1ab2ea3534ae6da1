/*
 * Immutable snapshot of the stroke-characters screen: total count, loaded characters, the two
 * loading flags, whether more pages remain, and an error message. New states come from copy, which
 * keeps each field whose bit is set in the mask and takes the given argument for the others.
 * equals and hashCode cover all six fields, so two states with equal fields compare equal.
 */
package app.navigation3;

import java.util.List;

import u8.a_2;

import ue.Intrinsics;

public final class StrokeCharactersUiState {
    public final Integer totalCount;
    public final List dataCharacters;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String error;

    /**
     * Mask bit 1 nulls totalCount, bit 2 nulls the list and bit 16 forces hasMore to false;
     * isLoading and isLoadingMore always start false and error starts null. The view model passes
     * 63, so every field starts null or false.
     */
    public StrokeCharactersUiState(Integer num, List list, boolean z, int i) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : list, false, false, (i & 16) != 0 ? false : z, null);
    }

    /**
     * Each set bit in i keeps the old value: 2 for the list, 4 isLoading, 8 isLoadingMore, 16
     * hasMore and 32 error. totalCount is always carried over because bit 1 is never read. For
     * example, i = 57 (32+16+8+1) keeps error, hasMore and isLoadingMore and takes the new list
     * and isLoading.
     */
    public static StrokeCharactersUiState copy(StrokeCharactersUiState strokeCharactersUiState, List list, boolean z, boolean z2, boolean z3, String str, int i) {
        Integer num = strokeCharactersUiState.totalCount;
        if ((i & 2) != 0) {
            list = strokeCharactersUiState.dataCharacters;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            z = strokeCharactersUiState.isLoading;
        }
        boolean z4 = z;
        if ((i & 8) != 0) {
            z2 = strokeCharactersUiState.isLoadingMore;
        }
        boolean z5 = z2;
        if ((i & 16) != 0) {
            z3 = strokeCharactersUiState.hasMore;
        }
        boolean z6 = z3;
        if ((i & 32) != 0) {
            str = strokeCharactersUiState.error;
        }
        strokeCharactersUiState.getClass();
        return new StrokeCharactersUiState(num, list2, z4, z5, z6, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeCharactersUiState)) {
            return false;
        }
        StrokeCharactersUiState strokeCharactersUiState = (StrokeCharactersUiState) obj;
        return Intrinsics.a(this.totalCount, strokeCharactersUiState.totalCount) && Intrinsics.a(this.dataCharacters, strokeCharactersUiState.dataCharacters) && this.isLoading == strokeCharactersUiState.isLoading && this.isLoadingMore == strokeCharactersUiState.isLoadingMore && this.hasMore == strokeCharactersUiState.hasMore && Intrinsics.a(this.error, strokeCharactersUiState.error);
    }

    public final int hashCode() {
        Integer num = this.totalCount;
        int result = (num == null ? 0 : num.hashCode()) * 31;
        List list = this.dataCharacters;
        // Each flag is combined through a_2.e with 31 after the list term, and the error hash is
        // added last with no further multiply.
        int combined = a_2.e(a_2.e(a_2.e((result + (list == null ? 0 : list.hashCode())) * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore);
        String str = this.error;
        return combined + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "StrokeCharactersUiState(totalCount=" + this.totalCount + ", dataCharacters=" + this.dataCharacters + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", error=" + this.error + ")";
    }

    /**
     * The list may be null, which is what the defaults constructor uses for no data yet.
     */
    public StrokeCharactersUiState(Integer totalCount, List dataCharacters, boolean isLoading, boolean isLoadingMore, boolean hasMore, String error) {
        this.totalCount = totalCount;
        this.dataCharacters = dataCharacters;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
    }
}
