package app.review

import app.codeinput.AnswerState
import app.codeinput.ReviewTestUiState
import app.codeinput.ReviewViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Marks the review test's typed answer right or wrong and holds its character for the rating the
 * user gives next (ReviewViewModel.rateHanzi rates only a pending character).
 */
class ReviewAnswerJob(
    private val correct: Boolean,
    private val viewModel: ReviewViewModel,
    private val hanzi: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val answer = if (correct) AnswerState.CORRECT else AnswerState.WRONG
        // Mask 367 keeps every field but the answer state and the pending character.
        viewModel.uiStateFlow.update {
            ReviewTestUiState.copy(it as ReviewTestUiState, false, null, 0, null, answer, false, null, hanzi, 367)
        }
    }
}
