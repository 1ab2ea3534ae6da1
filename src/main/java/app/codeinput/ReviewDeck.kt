package app.codeinput

import androidx.lifecycle.viewModelScope
import app.billing.ReviewRepository
import app.data.model.FlashCard
import app.data.model.WubiCharacter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Loads the spaced review deck of a ReviewViewModel: the review schedule's cards due now in this
 * Wubi version (favourites and wrong test answers join it; at most 20, earliest due first) with
 * their codes; an empty deck shows "no cards due", a failure shows its message.
 */
fun loadReviewDeck(viewModel: ReviewViewModel, version: Int) {
    viewModel.viewModelScope.launch {
        val loaded = runCatching {
            val due = suspendCoroutineUninterceptedOrReturn<Any?> { ReviewRepository.refreshSchedule(viewModel.fsrsRepository, version, 20, it) } as List<*>
            viewModel.repository.findCharacters(version, due.map { (it as FlashCard).hanzi })
        }
        val characters: List<WubiCharacter> = loaded.getOrDefault(emptyList())
        viewModel.uiStateFlow.value = ReviewTestUiState(
            false, characters, 0, "", AnswerState.PENDING, false, loaded.exceptionOrNull()?.message, null, false,
        )
    }
}
