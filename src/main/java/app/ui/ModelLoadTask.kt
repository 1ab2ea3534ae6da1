package app.ui

import app.core3.jc_2
import app.model.ComponentRegistry
import app.ui2.HandwritingComposablesKt
import h2.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The handwriting screen's load effect (InkComponents launches it once): asks the model manager
 * whether the handwriting model is downloaded; if so it goes into [model], else the download
 * prompt shows. A failure goes into [error]; either way loading ends.
 */
class ModelLoadTask(
    private val loading: MutableState,
    private val error: MutableState,
    private val downloadPrompt: MutableState,
    private val model: MutableState,
    completion: Continuation<Any?>?,
) : te.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun load() {
        try {
            val handwriting = HandwritingComposablesKt.findHandwritingLocale()
            val downloaded = withContext(Dispatchers.IO) {
                jc_2.a(ComponentRegistry.getInstance().getComponent(hb.b_2::class.java).c(handwriting)) as Boolean
            }
            if (downloaded) model.value = handwriting else downloadPrompt.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }
}
