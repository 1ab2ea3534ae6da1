/*
 * Holds one immutable snapshot of a review test: the loaded characters, the position and typed
 * input, the answer state, hint and error, the character waiting for a rating and whether the
 * session is over. The constructor derives the current character and its expected key count from
 * the list and index, copy builds a new snapshot from a mask of fields to keep, and equals,
 * hashCode and toString work over the nine constructor inputs.
 */
package app.codeinput;

import app.core2.CharacterCodes;

import app.data.model.CandidateFilter;
import app.data.model.WubiCharacter;

import app.format.StrokeFormatter;

import app.strings.StringResources;

import java.util.List;

public final class ReviewTestUiState {
    public final boolean isLoading;
    public final List characters;
    public final int currentIndex;
    public final String input;
    public final AnswerState answerState;
    public final boolean showHint;
    public final String error;
    public final String pendingRatingHanzi;
    public final boolean sessionComplete;
    public final WubiCharacter currentCharacter;
    public final int fullCodeLength;

    public ReviewTestUiState(boolean isLoading, List characters, int currentIndex, String input, AnswerState answerState, boolean showHint, String error, String pendingRatingHanzi, boolean sessionComplete) {
        ue.j.e("characters", characters);
        ue.j.e("answerState", answerState);
        this.isLoading = isLoading;
        this.characters = characters;
        this.currentIndex = currentIndex;
        this.input = input;
        this.answerState = answerState;
        this.showHint = showHint;
        this.error = error;
        this.pendingRatingHanzi = pendingRatingHanzi;
        this.sessionComplete = sessionComplete;
        // ge.l_2.H gets the index and the list, and the null check below shows its result may be
        // null, in which case the key count stays at 1.
        this.currentCharacter = (WubiCharacter) ge.l_2.H(currentIndex, characters);
        // At least one key is always expected, even without a current character.
        int i = 1;
        if (this.currentCharacter != null) {
            // With a 4-character FULL_CODE code, fullCodeLength is 4; an empty code gives length 0
            // and leaves it at 1.
            int length = CharacterCodes.codeOf(this.currentCharacter, CandidateFilter.FULL_CODE).length();
            if (length >= 1) {
                i = length;
            }
        }
        this.fullCodeLength = i;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static ReviewTestUiState copy(ReviewTestUiState reviewTestUiState, boolean isLoading, List characters, int currentIndex, String input, AnswerState answerState, boolean showHint, String error, String pendingRatingHanzi, int i) {
        // Bit values: 1 isLoading, 2 characters, 4 currentIndex, 8 input, 16 answerState, 32
        // showHint, 64 error, 128 pendingRatingHanzi, 256 sessionComplete.
        isLoading = (i & 1) != 0 ? reviewTestUiState.isLoading : isLoading;
        characters = (i & 2) != 0 ? reviewTestUiState.characters : characters;
        currentIndex = (i & 4) != 0 ? reviewTestUiState.currentIndex : currentIndex;
        input = (i & 8) != 0 ? reviewTestUiState.input : input;
        answerState = (i & 16) != 0 ? reviewTestUiState.answerState : answerState;
        showHint = (i & 32) != 0 ? reviewTestUiState.showHint : showHint;
        error = (i & 64) != 0 ? reviewTestUiState.error : error;
        pendingRatingHanzi = (i & 128) != 0 ? reviewTestUiState.pendingRatingHanzi : pendingRatingHanzi;
        // sessionComplete has no parameter: bit 256 keeps the old value and a clear bit marks the
        // new snapshot complete. Mask 503 replaces only input, while mask 247 also forces
        // sessionComplete to true. The constructor recomputes the derived fields from the
        // resulting list and index.
        return new ReviewTestUiState(isLoading, characters, currentIndex, input, answerState, showHint, error, pendingRatingHanzi, (i & 256) != 0 ? reviewTestUiState.sessionComplete : true);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewTestUiState)) {
            return false;
        }
        ReviewTestUiState reviewTestUiState = (ReviewTestUiState) other;
        // currentCharacter and fullCodeLength are left out because the constructor derives them
        // from compared fields; answerState is compared with != rather than through ue.j.a.
        if (this.isLoading != reviewTestUiState.isLoading || !ue.j.a(this.characters, reviewTestUiState.characters) || this.currentIndex != reviewTestUiState.currentIndex || !ue.j.a(this.input, reviewTestUiState.input) || this.answerState != reviewTestUiState.answerState || this.showHint != reviewTestUiState.showHint || !ue.j.a(this.error, reviewTestUiState.error) || !ue.j.a(this.pendingRatingHanzi, reviewTestUiState.pendingRatingHanzi) || this.sessionComplete != reviewTestUiState.sessionComplete) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCodeHashBoolean;
        // Fields are folded in constructor order with a factor of 31 per step, matching the fields
        // equals compares; a null error or pendingRatingHanzi adds 0.
        int iHashCodeHashBoolean = (this.answerState.hashCode() + StrokeFormatter.hashString(StrokeFormatter.hashInt(this.currentIndex, StringResources.hashList(Boolean.hashCode(this.isLoading) * 31, 31, this.characters), 31), 31, this.input)) * 31;
        int iHashCode = 0;
        hashCodeHashBoolean = StrokeFormatter.hashBoolean(iHashCodeHashBoolean, 31, this.showHint);
        String str = this.error;
        int iHashCode2 = (hashCodeHashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pendingRatingHanzi;
        if (str2 != null) {
            iHashCode = str2.hashCode();
        }
        return Boolean.hashCode(this.sessionComplete) + ((iHashCode2 + iHashCode) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewTestUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", characters=");
        sb.append(this.characters);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", answerState=");
        sb.append(this.answerState);
        sb.append(", showHint=");
        sb.append(this.showHint);
        sb.append(", error=");
        // appendPair receives the error, the pendingRatingHanzi label and value, and the
        // sessionComplete label, so only the sessionComplete value and ")" are added here.
        StrokeFormatter.appendPair(sb, this.error, ", pendingRatingHanzi=", this.pendingRatingHanzi, ", sessionComplete=");
        return sb.append(this.sessionComplete).append(")").toString();
    }
}
