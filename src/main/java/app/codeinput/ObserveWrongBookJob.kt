package app.codeinput

import app.billing.FavoriteLambda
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
internal class ObserveWrongBookJob(
    private val kind: Int,
    private val holder: TypingViewModel,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val jt0 = holder.repository.premium
                val jt1 = holder.articleRepository.shared
                val jt2 = holder.repository.customTypingTexts
                combine(jt0, jt1, jt2, ChoiceSubmitAction(4, null))
                    .collect(FavoriteLambda(6, holder))
            }
            1 -> holder.articleRepository.refresh()
            else -> {
                val ref = holder.uiState
                // If the session is not running when the job starts, the job ends without ticking.
                if (ref.value.isStarted && !ref.value.isFinished) {
                    // The first tick comes a full second after start, not at once.
                    delay(1000)
                    while (true) {
                        var oldValue: CodeInputTestUiState
                        var newValue: CodeInputTestUiState
                        while (true) {
                            oldValue = ref.value
                            newValue =
                                oldValue.copy(timeElapsedSeconds = oldValue.timeElapsedSeconds + 1)
                            // The compare-and-set loop retries if another writer changed the state
                            // between read and write, so no tick or concurrent change is lost.
                            if (ref.compareAndSet(oldValue, newValue)) break
                        }
                        holder.updateProgress()
                        // Checked after every tick, so stopping or finishing ends the loop within
                        // one second.
                        if (!ref.value.isStarted) return
                        if (ref.value.isFinished) return
                        delay(1000)
                    }
                }
            }
        }
    }
}
