/*
 * Immutable state for a paged list of wrong characters: the list, the loading and loading-more
 * flags, whether more pages exist, whether login is needed, and an optional error. Besides
 * equality, hashing and text output, it offers a masked copy and a masked constructor that fill in
 * defaults.
 */
package app.codeinput;

import util.collect.EmptyItems;
import intrinsics.Intrinsics;
import strokes.StrokeFormatter;

import java.util.List;

public final class WrongCharactersUiState {
    public final List characters;
    public final boolean hasMore;
    public final String error;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean needsLogin;

    /**
     * Parameters come in a different order from the fields: error first, then characters, the two
     * loading flags, hasMore and needsLogin.
     */
    public WrongCharactersUiState(String error, List characters, boolean isLoading, boolean isLoadingMore, boolean hasMore, boolean needsLogin) {
        Intrinsics.checkParameter("characters", characters);
        this.characters = characters;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.needsLogin = needsLogin;
        this.error = error;
    }

    // Bits set in mask keep the source's value instead of the given one.
    public static WrongCharactersUiState copy(WrongCharactersUiState source, boolean isLoading, boolean isLoadingMore, String error, int mask) {
        // characters, hasMore and needsLogin are always taken from source. Only isLoading (bit 2),
        // isLoadingMore (bit 4) and error (bit 32) can change. With mask 36, isLoading comes from
        // the argument while isLoadingMore and error stay as in source.
        List characters = source.characters;
        if ((mask & 2) != 0) {
            isLoading = source.isLoading;
        }
        boolean loading = isLoading;
        boolean loadingMore = (mask & 4) != 0 ? source.isLoadingMore : isLoadingMore;
        boolean more = source.hasMore;
        boolean loginNeeded = source.needsLogin;
        String newError = (mask & 32) != 0 ? source.error : error;
        source.getClass();
        Intrinsics.checkParameter("characters", characters);
        return new WrongCharactersUiState(newError, characters, loading, loadingMore, more, loginNeeded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongCharactersUiState)) {
            return false;
        }
        WrongCharactersUiState state = (WrongCharactersUiState) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.characters, state.characters)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isLoadingMore != state.isLoadingMore) {
            return false;
        }
        if (this.hasMore != state.hasMore) {
            return false;
        }
        if (this.needsLogin != state.needsLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The characters hash is multiplied by 31 and each boolean is folded in, in declaration
        // order. The error hash, or 0 for null, is then added.
        int hash = StrokeFormatter.hashBoolean(StrokeFormatter.hashBoolean(StrokeFormatter.hashBoolean(StrokeFormatter.hashBoolean(this.characters.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore), 31, this.needsLogin);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "WrongCharactersUiState(characters=" + this.characters + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", needsLogin=" + this.needsLogin + ", error=" + this.error + ")";
    }

    public WrongCharactersUiState(List list, boolean isLoading, boolean hasMore, boolean needsLogin, int mask) {
        // Mask bits replace arguments with defaults: 1 gives an empty list, 8 sets hasMore to
        // false and 16 sets needsLogin to false. error is null and isLoadingMore is false either
        // way. Mask 25 therefore keeps only isLoading from the arguments.
        this(null, (mask & 1) != 0 ? EmptyItems.INSTANCE : list, isLoading, false, (mask & 8) != 0 ? false : hasMore, (mask & 16) != 0 ? false : needsLogin);
    }
}
