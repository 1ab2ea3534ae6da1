package quiz

import app.billing.QuestionBuilder
import app.codeinput.ChoiceTestUiState
import app.codeinput.ChoiceTestViewModel
import app.codeinput.SplitTestUiState
import app.codeinput.TestViewModel
import app.core3.localizedText
import app.time.AppClock
import kotlinx.coroutines.flow.update

/**
 * Loads test content; [kind] selects the target:
 * 0 runs the [DeferredTask]'s runner, 1 loads the choice test, anything else the split test.
 */
internal class QuestionLoader(
    private val kind: Int,
    private val arg: Int,
    private val target: Any,
) {

    /**
     * The casts assume target matches kind: 0 needs a DeferredTask, 1 a ChoiceTestViewModel,
     * anything else a TestViewModel. A mismatch throws ClassCastException.
     */
    suspend fun invoke() {
        when (kind) {
            0 -> ((target as DeferredTask).runner).execute(arg)
            1 -> loadChoice(target as ChoiceTestViewModel, arg)
            else -> loadSplit(target as TestViewModel, arg)
        }
    }

    /** Loads the choice-test questions and publishes them (or an error) to the UI state. */
    private suspend fun loadChoice(vm: ChoiceTestViewModel, required: Int) {
        val uiState = vm._uiState
        // The requested count is recorded before loading, so it is kept even when the load fails.
        vm.currentIndex = required
        // Clears any earlier error and shows loading before the query starts.
        uiState.update {
            it.copy(isLoading = true, errorMessage = null)
        }
        // The start time is taken before the repository query runs.
        vm.startTime = AppClock.system.now().toEpochMillis()
        try {
            val questions = vm.questionRepository.queryWithTimestamp(required)
            // Splits the questions into pages of at most 20. For example, 45 questions give pages
            // of 20, 20 and 5. No questions give an empty list.
            val answerOptions = QuestionBuilder
                .createWubiQuestions(questions)
                .chunked(20)
            if (answerOptions.isEmpty()) {
                uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = localizedText(
                            "无法生成题目，请稍后重试",
                            "Could not generate questions. Try again later.",
                        ),
                    )
                }
                return
            }
            uiState.update {
                // Replaces the whole state instead of copying it, so any other fields go back to
                // their constructor defaults.
                ChoiceTestUiState(questions = answerOptions, errorMessage = null, isLoading = false)
            }
        } catch (ex: Exception) {
            // A null exception message leaves the detail blank.
            val detail = ex.message.orEmpty()
            uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = localizedText("加载失败: $detail", "Load failed: $detail"),
                )
            }
        }
    }

    /** Loads the split-test questions and publishes them (or an error) to the UI state. */
    private suspend fun loadSplit(vm: TestViewModel, topN: Int) {
        val uiState = vm._uiState
        // Same order as the choice test: record the count, show loading, start timing, then query.
        vm.limit = topN
        uiState.update { it.copy(isLoading = true, errorMessage = null) }
        vm.startTime = AppClock.system.now().toEpochMillis()
        try {
            val questions = vm.repository.queryWithTimestamp(topN)
            // Split questions are paged in groups of 20, the same as the choice test.
            val answerOptions = QuestionBuilder
                .createSplitQuestions(questions)
                .chunked(20)
            if (answerOptions.isEmpty()) {
                uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = localizedText(
                            "无法生成题目，请稍后重试",
                            "Could not generate questions. Try again later.",
                        ),
                    )
                }
                return
            }
            uiState.update {
                SplitTestUiState(questions = answerOptions, errorMessage = null, isLoading = false)
            }
        } catch (ex: Exception) {
            val detail = ex.message.orEmpty()
            uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = localizedText("加载失败: $detail", "Load failed: $detail"),
                )
            }
        }
    }
}
