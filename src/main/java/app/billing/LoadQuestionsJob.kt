/*
 * Resets a practice session held in a PracticeViewModel and loads up to 20 sampled questions for
 * the given mode and level. invoke first clears the answered keys, stores the level as the
 * character limit, and replaces the UI state with an empty session that is loading. It then
 * branches: ETYMON_KEY mode loads radicals and samples choices into etymons, and every other mode
 * samples candidates into characters. Each path ends with isLoading false and either a list or an
 * error message.
 */
package app.billing

import app.data.model.CandidateFilter
import app.codeinput.AnswerState
import app.codeinput.CodeInputTestUiState
import app.codeinput.PracticeViewModel
import app.codeinput.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlin.random.Random

/** 按练习模式与级别重置练习状态并加载题目（level 为五笔版本）。 */
internal class LoadQuestionsJob(
    private val viewModel: PracticeViewModel,
    private val level: Int,
    private val mode: CandidateFilter,
) {
    suspend operator fun invoke() {
        val state = viewModel.mutableState
        viewModel.charLimit = level
        viewModel.answeredKeys.clear()
        // This update runs before the try, so the state must already hold a CodeInputTestUiState;
        // a failed cast goes straight to the caller.
        state.update {
            (it as CodeInputTestUiState).copy(
                deck = mode,
                isLoading = true,
                error = null,
                characters = emptyList(),
                etymons = emptyList(),
                currentIndex = 0,
                input = "",
                answerState = AnswerState.PENDING,
                showHint = false,
                hintKeyRadicals = emptyList(),
                sessionComplete = false,
                sessionRecorded = false,
            )
        }
        // The start time is taken after the reset, in epoch milliseconds, so the session is timed
        // from this load.
        viewModel.sessionStartedAt = Clock.System.now().toEpochMilliseconds()
        viewModel.words = emptyList<Any>()
        try {
            // In radical mode, words holds the radicals and the questions fill etymons, while
            // characters stays empty.
            if (mode == CandidateFilter.ETYMON_KEY) {
                viewModel.words = viewModel.repository.getRadicals(level)
                // Twenty is the number of questions asked for; each call gets a fresh random seed,
                // so a reload can give a different sample.
                val list = QuestionBuilder.sampleChoices(
                    level,
                    viewModel.repository,
                    viewModel.fsrsRepository,
                    20,
                    Random.nextLong(),
                )
                if (list.isEmpty()) {
                    state.update {
                        (it as CodeInputTestUiState).copy(isLoading = false, error = "字根数据为空，请切换五笔版本后重试")
                    }
                    return
                }
                state.update {
                    (it as CodeInputTestUiState).copy(isLoading = false, error = null, etymons = list)
                }
                return
            }
            val list = QuestionBuilder.sampleCandidates(
                mode,
                level,
                viewModel.repository,
                viewModel.fsrsRepository,
                20,
                Random.nextLong(),
            )
            if (list.isEmpty()) {
                state.update {
                    (it as CodeInputTestUiState).copy(isLoading = false, error = "该汉字集暂无可用题目，请切换五笔版本后重试")
                }
                return
            }
            state.update {
                (it as CodeInputTestUiState).copy(isLoading = false, error = null, characters = list)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the generic catch below does not turn it into an
            // error message.
            throw e
        } catch (e: Exception) {
            // Uses the exception's message, or "加载失败" when that message is null.
            state.update {
                (it as CodeInputTestUiState).copy(isLoading = false, error = e.message ?: "加载失败")
            }
        }
    }
}
