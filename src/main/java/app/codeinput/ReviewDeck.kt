package app.codeinput

import androidx.lifecycle.viewModelScope
import app.data.model.WubiCharacter
import kotlinx.coroutines.launch

/**
 * Loads the spaced review deck of a ReviewViewModel: the wrong book's due characters (its first
 * page) with their codes for this Wubi version; an empty deck ends the session at once, a failure
 * shows its message.
 */
fun loadReviewDeck(viewModel: ReviewViewModel, version: Int) {
    viewModel.viewModelScope.launch {
        val book = viewModel.wrongBookRepository
        val loaded = runCatching {
            book.loadReviewBatch(1, false).getOrThrow()
            viewModel.repository.findCharacters(version, book.pendingChars.value)
        }
        val characters: List<WubiCharacter> = loaded.getOrDefault(emptyList())
        viewModel.uiStateFlow.value = ReviewTestUiState(
            false, characters, 0, "", AnswerState.PENDING, false, loaded.exceptionOrNull()?.message, null, characters.isEmpty(),
        )
    }
}
