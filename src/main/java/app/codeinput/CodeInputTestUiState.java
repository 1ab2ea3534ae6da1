/*
 * Holds one immutable snapshot of the code-input test screen: the deck, the loaded characters or
 * radicals, the position in them, the typed input, the answer state, and the hint and session
 * flags. The constructor derives the current item, the total count and the expected key count from
 * the deck, so callers pass only the twelve base values. copy builds a new snapshot, taking each
 * argument or the old value according to a bit mask. equals, hashCode and toString all work on the
 * same twelve base values.
 */
package app.codeinput;

import app.core2.CharacterCodes;
import app.data.model.CandidateFilter;
import app.data.model.Radical;
import app.data.model.WubiCharacter;
import app.hashing.StrokeFormatter;
import app.text.StringResources;

import java.util.List;

public final class CodeInputTestUiState {

    /**
     * Null whenever deck is ETYMON_KEY; otherwise looked up in characters by currentIndex through
     * ge.l_2.H.
     */
    public final WubiCharacter currentCharacter;

    /**
     * The converse of currentCharacter: looked up in etymons only when deck is ETYMON_KEY, and
     * null for every other deck.
     */
    public final Radical currentEtymon;

    public final CandidateFilter deck;

    public final boolean isLoading;

    public final String error;

    public final List<WubiCharacter> characters;

    public final List<Radical> etymons;

    public final boolean sessionComplete;

    public final int currentIndex;

    public final String input;

    /**
     * Derived in the constructor and never below 1.
     */
    public final int inputLength;

    public final AnswerState answerState;

    /**
     * Size of etymons on an ETYMON_KEY deck, and of characters on any other deck.
     */
    public final int totalCount;

    public final boolean showHint;

    public final List<Radical> hintKeyRadicals;

    public final boolean sessionRecorded;

    public CodeInputTestUiState(CandidateFilter deck, boolean isLoading, String error, List<WubiCharacter> characters, List<Radical> etymons, int currentIndex, String input, AnswerState answerState, boolean showHint, List<Radical> hintKeyRadicals, boolean sessionComplete, boolean sessionRecorded) {
        ue.j.e("deck", deck);
        ue.j.e("characters", characters);
        ue.j.e("etymons", etymons);
        ue.j.e("answerState", answerState);
        ue.j.e("hintKeyRadicals", hintKeyRadicals);
        this.deck = deck;
        this.isLoading = isLoading;
        this.error = error;
        this.characters = characters;
        this.etymons = etymons;
        this.currentIndex = currentIndex;
        this.input = input;
        this.answerState = answerState;
        this.showHint = showHint;
        this.hintKeyRadicals = hintKeyRadicals;
        this.sessionComplete = sessionComplete;
        this.sessionRecorded = sessionRecorded;
        boolean etymonDeck = deck == CandidateFilter.ETYMON_KEY;
        this.currentCharacter = etymonDeck ? null : (WubiCharacter) ge.l_2.H(currentIndex, characters);
        this.currentEtymon = etymonDeck ? (Radical) ge.l_2.H(currentIndex, etymons) : null;
        this.totalCount = etymonDeck ? etymons.size() : characters.size();
        // Number of keys expected for the current item, at least one
        int codeLength = 1;
        if (deck != CandidateFilter.ETYMON_KEY) {
            WubiCharacter wubiCharacter = this.currentCharacter;
            // The deck is passed to CharacterCodes.codeOf along with the character. Example: a
            // four-letter code gives 4, while an empty code or no current character leaves 1.
            if (wubiCharacter != null && (codeLength = CharacterCodes.codeOf(wubiCharacter, deck).length()) < 1) {
                codeLength = 1;
            }
        } else {
            codeLength = 1;
        }
        this.inputLength = codeLength;
    }

    /**
     * Mask bits 1 through 512 each keep the old value instead of the argument, for deck,
     * isLoading, error, characters, etymons, currentIndex, input, answerState, showHint and
     * hintKeyRadicals in that order. sessionComplete and sessionRecorded take no argument, so a
     * clear bit 1024 or 2048 sets them to true. Example: mask 4031 has every bit set except 64, so
     * only input is replaced and both session flags are kept.
     */
    public static CodeInputTestUiState copy(CodeInputTestUiState state, CandidateFilter deck, boolean isLoading, String error, List characters, List etymons, int currentIndex, String input, AnswerState answerState, boolean showHint, List hintKeyRadicals, int mask) {
        CandidateFilter newDeck = (mask & 1) != 0 ? state.deck : deck;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        List newCharacters = (mask & 8) != 0 ? state.characters : characters;
        List newEtymons = (mask & 16) != 0 ? state.etymons : etymons;
        int newIndex = (mask & 32) != 0 ? state.currentIndex : currentIndex;
        String newInput = (mask & 64) != 0 ? state.input : input;
        AnswerState newAnswerState = (mask & 128) != 0 ? state.answerState : answerState;
        boolean newShowHint = (mask & 256) != 0 ? state.showHint : showHint;
        List newHintKeyRadicals = (mask & 512) != 0 ? state.hintKeyRadicals : hintKeyRadicals;
        boolean newSessionComplete = (mask & 1024) != 0 ? state.sessionComplete : true;
        boolean newSessionRecorded = (mask & 2048) != 0 ? state.sessionRecorded : true;
        state.getClass();
        ue.j.e("deck", newDeck);
        ue.j.e("characters", newCharacters);
        ue.j.e("etymons", newEtymons);
        ue.j.e("input", newInput);
        ue.j.e("answerState", newAnswerState);
        ue.j.e("hintKeyRadicals", newHintKeyRadicals);
        return new CodeInputTestUiState(newDeck, newIsLoading, newError, newCharacters, newEtymons, newIndex, newInput, newAnswerState, newShowHint, newHintKeyRadicals, newSessionComplete, newSessionRecorded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeInputTestUiState)) {
            return false;
        }
        CodeInputTestUiState that = (CodeInputTestUiState) other;
        // Compares only the twelve constructor arguments; the four derived fields are recomputed
        // from them.
        if (this.deck != that.deck || this.isLoading != that.isLoading || !ue.j.a(this.error, that.error) || !ue.j.a(this.characters, that.characters) || !ue.j.a(this.etymons, that.etymons) || this.currentIndex != that.currentIndex || !ue.j.a(this.input, that.input) || this.answerState != that.answerState || this.showHint != that.showHint || !ue.j.a(this.hintKeyRadicals, that.hintKeyRadicals) || this.sessionComplete != that.sessionComplete || this.sessionRecorded != that.sessionRecorded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields that equals compares, from deck through sessionRecorded; a
        // null error adds 0.
        int deckHash = StrokeFormatter.hashBoolean(this.deck.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        return Boolean.hashCode(this.sessionRecorded) + StrokeFormatter.hashBoolean(StringResources.hashList(StrokeFormatter.hashBoolean((this.answerState.hashCode() + StrokeFormatter.hashString(StrokeFormatter.hashInt(this.currentIndex, StringResources.hashList(StringResources.hashList((deckHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.characters), 31, this.etymons), 31), 31, this.input)) * 31, 31, this.showHint), 31, this.hintKeyRadicals), 31, this.sessionComplete);
    }

    @Override
    public final String toString() {
        // Prints the twelve base fields only; derived values such as inputLength do not appear.
        return "CodeInputTestUiState(deck=" + this.deck + ", isLoading=" + this.isLoading + ", error=" + this.error + ", characters=" + this.characters + ", etymons=" + this.etymons + ", currentIndex=" + this.currentIndex + ", input=" + this.input + ", answerState=" + this.answerState + ", showHint=" + this.showHint + ", hintKeyRadicals=" + this.hintKeyRadicals + ", sessionComplete=" + this.sessionComplete + ", sessionRecorded=" + this.sessionRecorded + ")";
    }
}
