/*
 * Immutable value holding the detail screen's state: the character, which may be null, plus
 * whether the feedback dialog is shown, whether feedback is being submitted, whether it succeeded,
 * and an optional error text. Changes go through the static copy, which always builds a new
 * instance. equals, hashCode and toString cover all five fields, so two states with equal fields
 * compare equal.
 */
package app.pelvevia.ui;

import app.data.model.WubiCharacter;

import app.hashing.HashHelpers;

import app.util.InlineHelpers;

public final class CharacterDetailUiState {

    /**
     * CharacterViewModel starts with null here; hashCode counts null as 0.
     */
    public final WubiCharacter wbCharInfo;

    public final boolean showFeedbackDialog;

    public final boolean isSubmittingFeedback;

    public final boolean feedbackSuccess;

    /**
     * Null in the initial state; hashCode counts a null value as 0.
     */
    public final String feedbackError;

    public CharacterDetailUiState(WubiCharacter wubiCharacter, boolean showFeedbackDialog,
            boolean isSubmittingFeedback, boolean feedbackSuccess, String feedbackError) {
        this.wbCharInfo = wubiCharacter;
        this.showFeedbackDialog = showFeedbackDialog;
        this.isSubmittingFeedback = isSubmittingFeedback;
        this.feedbackSuccess = feedbackSuccess;
        this.feedbackError = feedbackError;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static CharacterDetailUiState copy(CharacterDetailUiState characterDetailUiState,
            WubiCharacter wubiCharacter, boolean showFeedbackDialog, boolean isSubmittingFeedback,
            boolean feedbackSuccess, String feedbackError, int mask) {
        // Mask bits follow the parameter order: 1 character, 2 dialog, 4 submitting, 8 success, 16
        // error. For example, mask 29 (1+4+8+16) keeps every value of the given state except
        // showFeedbackDialog, which comes from the argument.
        if ((mask & 1) != 0) {
            wubiCharacter = characterDetailUiState.wbCharInfo;
        }
        if ((mask & 2) != 0) {
            showFeedbackDialog = characterDetailUiState.showFeedbackDialog;
        }
        boolean newShowFeedbackDialog = showFeedbackDialog;
        if ((mask & 4) != 0) {
            isSubmittingFeedback = characterDetailUiState.isSubmittingFeedback;
        }
        boolean newIsSubmittingFeedback = isSubmittingFeedback;
        if ((mask & 8) != 0) {
            feedbackSuccess = characterDetailUiState.feedbackSuccess;
        }
        boolean newFeedbackSuccess = feedbackSuccess;
        if ((mask & 16) != 0) {
            feedbackError = characterDetailUiState.feedbackError;
        }
        // Calling getClass on the source state makes a null source throw even when mask is 0 and
        // none of its fields was read.
        characterDetailUiState.getClass();
        return new CharacterDetailUiState(wubiCharacter, newShowFeedbackDialog, newIsSubmittingFeedback,
                newFeedbackSuccess, feedbackError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterDetailUiState)) {
            return false;
        }
        CharacterDetailUiState characterDetailUiState = (CharacterDetailUiState) obj;
        if (!ue.j.a(this.wbCharInfo, characterDetailUiState.wbCharInfo)) {
            return false;
        }
        if (this.showFeedbackDialog != characterDetailUiState.showFeedbackDialog) {
            return false;
        }
        if (this.isSubmittingFeedback != characterDetailUiState.isSubmittingFeedback) {
            return false;
        }
        if (this.feedbackSuccess != characterDetailUiState.feedbackSuccess) {
            return false;
        }
        return ue.j.a(this.feedbackError, characterDetailUiState.feedbackError);
    }

    @Override
    public final int hashCode() {
        WubiCharacter wubiCharacter = this.wbCharInfo;
        // Each HashHelpers.mix step takes the running value, 31 and one boolean. The character's
        // hash, or 0 when null, is multiplied by 31 before the first step, and the error's hash is
        // added last without a further multiply.
        int result = HashHelpers.mix(HashHelpers.mix(HashHelpers.mix(
                (wubiCharacter == null ? 0 : wubiCharacter.hashCode()) * 31, 31, this.showFeedbackDialog), 31,
                this.isSubmittingFeedback), 31, this.feedbackSuccess);
        String feedbackError = this.feedbackError;
        return result + (feedbackError != null ? feedbackError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CharacterDetailUiState(wbCharInfo=");
        sb2.append(this.wbCharInfo);
        sb2.append(", showFeedbackDialog=");
        sb2.append(this.showFeedbackDialog);
        sb2.append(", isSubmittingFeedback=");
        sb2.append(this.isSubmittingFeedback);
        sb2.append(", feedbackSuccess=");
        sb2.append(this.feedbackSuccess);
        sb2.append(", feedbackError=");
        return InlineHelpers.finishString(sb2, this.feedbackError, ")");
    }
}
