/*
 * An immutable snapshot of the favorites list, a loading flag and an optional error message, with
 * value equality over all three fields. A new state is made by the mask constructor or by copy,
 * which keeps the characters and replaces the other two.
 */
package app.favorites;

import app.core.Animations;

import hashing.StrokeFormatter;

import util.collect.EmptyItems;

import java.util.List;

import intrinsics.Intrinsics;

public final class FavoritesUiState {
    public final List characters;
    public final boolean isLoading;
    public final String error;

    /**
     * Bit 1 of the mask replaces the list with EmptyItems.INSTANCE. Error is always null and
     * isLoading false. For example, mask 7 gives an empty list whatever list is passed, while mask
     * 4 keeps the list given.
     */
    public FavoritesUiState(int mask, List list) {
        this((mask & 1) != 0 ? EmptyItems.INSTANCE : list, null, false);
    }

    public FavoritesUiState(List characters, String error, boolean isLoading) {
        Intrinsics.checkParameter("characters", characters);
        this.characters = characters;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Keeps the existing characters list and replaces only isLoading and error.
     */
    public static FavoritesUiState copy(FavoritesUiState favoritesUiState, boolean isLoading, String error) {
        List characters = favoritesUiState.characters;
        favoritesUiState.getClass();
        Intrinsics.checkParameter("characters", characters);
        return new FavoritesUiState(characters, error, isLoading);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState favoritesUiState = (FavoritesUiState) other;
        if (!Intrinsics.areEqual(this.characters, favoritesUiState.characters) || this.isLoading != favoritesUiState.isLoading || !Intrinsics.areEqual(this.error, favoritesUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the list hash times 31 with isLoading, then adds the error hash, or 0 when error
        // is null. Equal states therefore hash the same, as equals also compares these three
        // fields.
        int result = StrokeFormatter.mix(this.characters.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoritesUiState(characters=");
        sb.append(this.characters);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return Animations.appendTail(sb, this.error, ")");
    }
}
