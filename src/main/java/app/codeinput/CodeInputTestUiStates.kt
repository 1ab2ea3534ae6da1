@file:JvmName("CodeInputTestUiStates")

package app.codeinput

import app.data.model.CandidateFilter
import app.data.model.Radical
import app.data.model.WubiCharacter

/** The state with the named values replaced, as the Kotlin jobs copy it. */
fun CodeInputTestUiState.copy(
    deck: CandidateFilter = this.deck,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    characters: List<WubiCharacter> = this.characters,
    etymons: List<Radical> = this.etymons,
    currentIndex: Int = this.currentIndex,
    input: String = this.input,
    answerState: AnswerState = this.answerState,
    showHint: Boolean = this.showHint,
    hintKeyRadicals: List<Radical> = this.hintKeyRadicals,
    sessionComplete: Boolean = this.sessionComplete,
    sessionRecorded: Boolean = this.sessionRecorded,
): CodeInputTestUiState = CodeInputTestUiState(deck, isLoading, error, characters, etymons, currentIndex, input, answerState,
    showHint, hintKeyRadicals, sessionComplete, sessionRecorded)
