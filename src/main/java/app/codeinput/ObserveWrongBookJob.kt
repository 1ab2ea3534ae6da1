package app.codeinput

import app.billing.FavoriteLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine

/**
 * Background work of [TypingViewModel], selected by [kind]:
 *
 * 0: combines the premium, shared and custom typing text flows and collects the result.
 * 1: refreshes the article repository.
 * Otherwise: while a session is started and not finished, adds one second to the
 *   elapsed time every second and updates the progress.
 */
class ObserveWrongBookJob(
    private val holder: TypingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> {
                val jt0 = holder.repository.premium
                val jt1 = holder.articleRepository.articles
                val jt2 = holder.repository.customTypingTexts
                combine(jt0, jt1, jt2, ChoiceSubmitAction(4, null) as suspend (Any?, Any?, Any?) -> Any?)
                    .collect(FavoriteLambda(6, holder))
            }
            1 -> holder.articleRepository.refresh()
            else -> {
                val ref = holder.uiState
                // If the session is not running when the job starts, the job ends without ticking.
                if ((ref.value as TypingTestUiState).isStarted && !(ref.value as TypingTestUiState).isFinished) {
                    // The first tick comes a full second after start, not at once.
                    delay(1000)
                    while (true) {
                        var oldValue: TypingTestUiState
                        var newValue: TypingTestUiState
                        while (true) {
                            oldValue = ref.value as TypingTestUiState
                            // Mask 0x7dff keeps every field but timeElapsedSeconds.
                            newValue = TypingTestUiState.copy(
                                oldValue, null, false, null, null, false, null, null, false, false,
                                oldValue.timeElapsedSeconds + 1, 0L, 0, 0, 0, 0f, 0x7dff,
                            )
                            // The compare-and-set loop retries if another writer changed the state
                            // between read and write, so no tick or concurrent change is lost.
                            if (ref.compareAndSet(oldValue, newValue)) break
                        }
                        holder.updateProgress()
                        // Checked after every tick, so stopping or finishing ends the loop within
                        // one second.
                        if (!(ref.value as TypingTestUiState).isStarted) return
                        if ((ref.value as TypingTestUiState).isFinished) return
                        delay(1000)
                    }
                }
            }
        }
    }
}
