package app.sync

import app.core3.LocalizedText
import app.data.model.ErrorType
import app.pelvevia.ui.CharacterDetailUiState
import app.pelvevia.ui.CharacterViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks launched with two values besides their owner, by kind: 24 files the character page's
 * error report (WubiRepository 18, the report dialog's submit).
 */
class SuspendBlock(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            24 -> submitReport(owner as CharacterViewModel, first as ErrorType, second as String)
            else -> throw IllegalArgumentException("No block of kind $kind")
        }
    }

    /**
     * Kind 24: the report about the page's character in its Wubi version. While it is sent the
     * dialog shows it is submitting; success closes the dialog, a failure keeps it open with the
     * error.
     */
    private suspend fun submitReport(viewModel: CharacterViewModel, type: ErrorType, content: String) {
        val state = viewModel.mutableUiState
        state.value = CharacterDetailUiState.copy(state.value as CharacterDetailUiState, null, false, true, false, null, 11)
        val result = viewModel.feedbackRepository.updateUser(viewModel.character.toString(), viewModel.strokeCount, type, content)
        val current = state.value as CharacterDetailUiState
        state.value =
            if (result.isSuccess) {
                CharacterDetailUiState.copy(current, null, false, false, true, null, 1)
            } else {
                val message = result.exceptionOrNull()?.message?.takeIf { it.isNotBlank() }
                    ?: LocalizedText.of("提交失败，请稍后重试", "Failed to submit; try again later")
                CharacterDetailUiState.copy(current, null, false, false, false, message, 3)
            }
    }
}
