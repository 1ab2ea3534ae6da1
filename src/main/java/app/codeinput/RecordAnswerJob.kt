package app.codeinput

import app.data.model.PracticeMode
import app.fsrs.ReviewRating as Rating
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Records an answer of the practice: a wrong one is added to the answered keys and
 * the wrong book, a correct one is rated Good on the IO dispatcher. Afterwards the
 * answer state is set to WRONG or CORRECT.
 */
internal class RecordAnswerJob(
    private val correct: Boolean,
    private val viewModel: PracticeViewModel,
    private val word: String,
    private val state: CodeInputTestUiState,
    private val answer: PracticeMode,
) {
    suspend operator fun invoke() {
        fun record(answerState: AnswerState) {
            // update retries on a concurrent change, so fields written meanwhile are kept.
            viewModel.mutableState.update {
                it.copy(answerState = answerState)
            }
        }
        if (!correct) {
            // The index is stored first, so it stays recorded even if the wrong book call throws
            // and the state is never set.
            viewModel.answeredKeys.add(state.currentIndex)
            viewModel.wrongBookRepository
                .fetchWordsAt(word, viewModel.charLimit, answer)
            record(AnswerState.WRONG)
        } else {
            // The state becomes CORRECT only after the task completes on the IO dispatcher.
            withContext(
                Dispatchers.IO,
                SuspendTextTask(word, viewModel.fsrsRepository, viewModel.charLimit, Rating.Good,
                    viewModel.fsrsRepository.currentEpochMillis(), null, 1),
            )
            record(AnswerState.CORRECT)
        }
    }
}
