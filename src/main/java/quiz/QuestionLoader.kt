package quiz

import app.billing.QuestionBuilder
import app.codeinput.ChoiceTestUiState
import app.codeinput.ChoiceTestViewModel
import app.codeinput.SplitTestUiState
import app.codeinput.TestViewModel
import app.core3.LocalizedText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads test content; [kind] selects the target:
 * 0 runs the [DeferredTask]'s runner, 1 loads the choice test, anything else the split test.
 */
class QuestionLoader(
    private val kind: Int,
    private val version: Int,
    private val target: Any,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The casts assume target matches kind: 0 needs a DeferredTask, 1 a ChoiceTestViewModel,
     * anything else a TestViewModel. A mismatch throws ClassCastException.
     */
    suspend fun invoke() {
        when (kind) {
            0 -> (target as app.dispatch.DeferredTask).a()
            1 -> loadChoice(target as ChoiceTestViewModel, version)
            else -> loadSplit(target as TestViewModel, version)
        }
    }

    /** Loads the choice-test questions and publishes them (or an error) to the UI state. */
    private suspend fun loadChoice(vm: ChoiceTestViewModel, version: Int) {
        val uiState = vm.mutableUiState
        // The Wubi version is recorded before loading, so it is kept even when the load fails.
        vm.targetCount = version
        // Clears any earlier error and shows loading before the query starts.
        uiState.update {
            ChoiceTestUiState.copy(it as ChoiceTestUiState, true, null)
        }
        // The start time is taken before the repository query runs.
        vm.startTime = System.currentTimeMillis()
        try {
            val questions = vm.repository.queryWithTimestamp(version)
            // Keeps at most 20 questions (the UI state holds one flat list). No questions give an
            // empty list.
            val answerOptions = QuestionBuilder
                .createWubiQuestions(questions)
                .take(20)
            if (answerOptions.isEmpty()) {
                uiState.update {
                    ChoiceTestUiState.copy(
                        it as ChoiceTestUiState,
                        false,
                        LocalizedText.of(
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
                ChoiceTestUiState(answerOptions, null, false)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // A null exception message leaves the detail blank.
            val detail = ex.message.orEmpty()
            uiState.update {
                ChoiceTestUiState.copy(it as ChoiceTestUiState, false, LocalizedText.of("加载失败: $detail", "Load failed: $detail"))
            }
        }
    }

    /** Loads the split-test questions and publishes them (or an error) to the UI state. */
    private suspend fun loadSplit(vm: TestViewModel, version: Int) {
        val uiState = vm.mutableState
        // Same order as the choice test: record the version, show loading, start timing, then query.
        vm.limit = version
        uiState.update { SplitTestUiState.copy(it as SplitTestUiState, true, null) }
        vm.startTime = System.currentTimeMillis()
        try {
            val questions = vm.repository.queryWithTimestamp(version)
            // Split questions are at most 20, the same as the choice test.
            val answerOptions = QuestionBuilder
                .createSplitQuestions(questions)
                .take(20)
            if (answerOptions.isEmpty()) {
                uiState.update {
                    SplitTestUiState.copy(
                        it as SplitTestUiState,
                        false,
                        LocalizedText.of(
                            "无法生成题目，请稍后重试",
                            "Could not generate questions. Try again later.",
                        ),
                    )
                }
                return
            }
            uiState.update {
                SplitTestUiState(answerOptions, null, false)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            val detail = ex.message.orEmpty()
            uiState.update {
                SplitTestUiState.copy(it as SplitTestUiState, false, LocalizedText.of("加载失败: $detail", "Load failed: $detail"))
            }
        }
    }
}
