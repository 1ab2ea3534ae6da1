package app.codeinput

import app.billing.FavoriteLambda
import app.data.model.AppSettings

/**
 * Work of [WordReviewViewModel], selected by [kind]:
 * 0 collects the session settings; otherwise the words are refreshed for the
 * current Wubi version.
 */
internal class StartCollectJob(
    private val kind: Int,
    private val viewModel: WordReviewViewModel,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // This collection suspends until the flow ends or the coroutine is cancelled.
                viewModel.sessionStore.settings.collect(FavoriteLambda(7, viewModel))
            }
            else -> {
                // The version is read once, so later settings changes do not affect this refresh.
                viewModel.refreshWords((viewModel.sessionStore.settings.value as AppSettings).wubiVersion.code, true)
            }
        }
    }
}
