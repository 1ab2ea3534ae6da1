/*
 * Applies one answer outcome in review. Kind 0 only animates label toward 1.0 or 0.8. Any other
 * kind updates viewModel state: it counts a correct answer, or records a wrong one before
 * revealing it.
 */
package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.update
import model.StudyMode
import review.AnswerResult
import app.codeinput.ReviewViewModel

class ReviewStateUpdater(
    private val kind: Int,
    private val label: Animatable<Float, AnimationVector1D>?,
    private val enabled: Boolean,
    private val viewModel: ReviewViewModel?,
    private val animatable: x0.a1_2<Float>?,
    private val answer: String?
) {
    suspend fun run() {
        if (kind == 0) {
            label!!.animateTo(if (enabled) 1.0f else 0.8f, animatable!!)
            return
        }
        val f = viewModel!!.state
        if (enabled) {
            viewModel.correctCount++
            f.update { it.copy(answerResult = AnswerResult.CORRECT, answeredWord = answer) }
            return
        }
        // A wrong answer is recorded under StudyMode.REVIEW before state shows WRONG, with
        // revealed set and answeredWord cleared.
        viewModel.repository.record(answer, viewModel.deckId, StudyMode.REVIEW)
        f.update { it.copy(answerResult = AnswerResult.WRONG, revealed = true, answeredWord = null) }
    }
}
