package app.ui2

import androidx.compose.runtime.MutableState
import app.handwriting.HandwritingDownloads
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The handwriting model's download from the recognition dialog: kind 0 is the download prompt's
 * confirm button (it closes the prompt), kind 1 the retry button under a failed download's message
 * (it clears the message). Either way it starts the download in [scope] with [downloading] set;
 * once the model is there [model] holds it, and a failure's message lands in [error].
 */
class ResetAction(
    private val scope: CoroutineScope,
    private val dialogVisible: MutableState<Any?>,
    private val downloading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val model: MutableState<Any?>,
    private val kind: Int,
) : te.a_2 {
    override fun a(): Any {
        if (kind == 0) {
            dialogVisible.value = false
        } else {
            error.value = null
        }
        downloading.value = true
        scope.launch {
            try {
                HandwritingDownloads.download()
                model.value = HandwritingComposablesKt.findHandwritingLocale()
            } catch (e: Exception) {
                error.value = HandwritingDownloads.failureMessage(e)
            } finally {
                downloading.value = false
            }
        }
        return Unit
    }
}
