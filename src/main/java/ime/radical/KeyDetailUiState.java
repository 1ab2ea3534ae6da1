/*
 * Holds one immutable snapshot of the key-detail screen: the loading flag, the radical list, two
 * optional characters and an optional error message. Equality, hashing and text form cover all
 * five fields, so two snapshots with equal contents compare equal and hash alike.
 */
package ime.radical;

import app.data.model.WubiCharacter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class KeyDetailUiState {
    public final boolean isLoading;
    public final List radicals;
    public final WubiCharacter level1Shortcode;
    public final WubiCharacter keyNameHanzi;
    public final String error;

    /**
     * Argument order is flag, list, level1Shortcode, keyNameHanzi, error. The two characters share
     * a type, so swapping them still compiles.
     */
    public KeyDetailUiState(boolean z, List list, WubiCharacter wubiCharacter, WubiCharacter wubiCharacter2, String string) {
        super();
        this.isLoading = z;
        this.radicals = list;
        this.level1Shortcode = wubiCharacter;
        this.keyNameHanzi = wubiCharacter2;
        this.error = string;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyDetailUiState)) {
            return false;
        }
        KeyDetailUiState rhs = (KeyDetailUiState) other;
        if (this.isLoading != rhs.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radicals, rhs.radicals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level1Shortcode, rhs.level1Shortcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyNameHanzi, rhs.keyNameHanzi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, rhs.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // radicals is hashed without a null check, so it must be non-null; the three nullable
        // fields count as 0. Example: (true, empty list, nulls) gives (1231*31+1)*31 = 1183022,
        // two more *31 steps give 1136884142, and the error adds 0.
        int result = (Boolean.hashCode(this.isLoading) * 31 + this.radicals.hashCode()) * 31;
        WubiCharacter wubiCharacter = this.level1Shortcode;
        int errorHash = 0;
        int levelHash;
        if (wubiCharacter == null) {
            levelHash = 0;
        } else {
            levelHash = wubiCharacter.hashCode();
        }
        result = (result + levelHash) * 31;
        wubiCharacter = this.keyNameHanzi;
        int hanziHash;
        if (wubiCharacter == null) {
            hanziHash = 0;
        } else {
            hanziHash = wubiCharacter.hashCode();
        }
        result = (result + hanziHash) * 31;
        String string = this.error;
        if (string != null) {
            errorHash = string.hashCode();
        }
        return result + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("KeyDetailUiState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", radicals=");
        stringBuilder.append(this.radicals);
        stringBuilder.append(", level1Shortcode=");
        stringBuilder.append(this.level1Shortcode);
        stringBuilder.append(", keyNameHanzi=");
        stringBuilder.append(this.keyNameHanzi);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
