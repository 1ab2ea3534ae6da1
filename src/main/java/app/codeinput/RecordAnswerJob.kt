package app.codeinput

import app.data.model.PracticeMode
import app.fsrs.ReviewRating as Rating
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Records an answer of the practice: a wrong one is added to the answered keys and its
 * card rated Again, a correct one is rated Good on the IO dispatcher. Afterwards the
 * answer state is set to WRONG or CORRECT.
 */
internal class RecordAnswerJob(
    private val correct: Boolean,
    private val viewModel: PracticeViewModel,
    private val word: String,
    private val state: CodeInputTestUiState,
    private val answer: PracticeMode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fun record(answerState: AnswerState) {
            // update retries on a concurrent change, so fields written meanwhile are kept; mask
            // 3967 keeps every field but the answer state.
            viewModel.mutableState.update {
                CodeInputTestUiState.copy(it as CodeInputTestUiState, null, false, null, null, null, 0, null, answerState, false, null, 3967)
            }
        }
        if (!correct) {
            // The index is stored first, so it stays recorded even if the review write throws
            // and the state is never set.
            viewModel.answeredKeys.add(state.currentIndex)
            viewModel.wrongBookRepository.recordReview(word, Rating.Again.value, answer)
            record(AnswerState.WRONG)
        } else {
            // The state becomes CORRECT only after the card is rated on the IO dispatcher.
            withContext(Dispatchers.IO) {
                viewModel.wrongBookRepository.recordReview(word, Rating.Good.value, answer)
            }
            record(AnswerState.CORRECT)
        }
    }
}
