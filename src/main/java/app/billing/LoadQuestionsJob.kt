package app.billing

import app.data.model.PracticeMode
import app.practice.AnswerStatus
import app.codeinput.PracticeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlin.random.Random

/** 按练习模式与级别重置练习状态并加载题目。 */
private class LoadQuestionsJob(
    private val viewModel: PracticeViewModel,
    private val level: Int,
    private val mode: PracticeMode,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        viewModel.selectedLevel = level
        viewModel.answeredIds.clear()
        // Old questions, results and answer state are cleared first, so an empty or failed load
        // shows nothing from the previous round.
        state.update {
            it.copy(
                mode = mode,
                isLoading = true,
                error = null,
                questions = emptyList(),
                etymonQuestions = emptyList(),
                currentIndex = 0,
                input = "",
                answerStatus = AnswerStatus.PENDING,
                showAnswer = false,
                results = emptyList(),
            )
        }
        viewModel.startedAt = Clock.System.now().toEpochMilliseconds()
        viewModel.etymonKeys = emptyList()
        try {
            // Etymon mode fills only etymonQuestions and returns early, leaving questions empty.
            if (mode == PracticeMode.ETYMON_KEY) {
                viewModel.etymonKeys = viewModel.repository.loadEtymonKeys(level)
                // Twenty questions per round; a new random seed gives a different set on each
                // load.
                val list = QuestionGenerator.buildEtymonQuestions(
                    level,
                    viewModel.repository,
                    viewModel.charsetStore,
                    20,
                    Random.nextLong(),
                )
                // An empty list is reported as an error with loading cleared, not as an empty
                // round.
                if (list.isEmpty()) {
                    state.update {
                        it.copy(isLoading = false, error = "字根数据为空，请切换五笔版本后重试")
                    }
                    return
                }
                state.update {
                    it.copy(isLoading = false, error = null, etymonQuestions = list)
                }
                return
            }
            val list = QuestionGenerator.buildQuestions(
                mode,
                level,
                viewModel.repository,
                viewModel.charsetStore,
                20,
                Random.nextLong(),
            )
            if (list.isEmpty()) {
                state.update {
                    it.copy(isLoading = false, error = "该汉字集暂无可用题目，请切换五笔版本后重试")
                }
                return
            }
            state.update {
                it.copy(isLoading = false, error = null, questions = list)
            }
        } catch (e: Exception) {
            // A null exception message falls back to a generic error text.
            state.update {
                it.copy(isLoading = false, error = e.message ?: "加载失败")
            }
        }
    }
}
