/*
 * Reads due cards for one version and maps them to models, and ends a search that stays in the
 * loading state for too long.
 */
package app.billing

import app.data.FsrsCard
import app.search.QueryViewModel
import app.search.copy
import kotlinx.coroutines.delay

object SearchCoroutine {

    /**
     * Fetches card rows due before dueBefore, up to limit, widening version and limit to Long for
     * the query, then converts each row with ReviewRepository.toModel.
     */
    fun loadDueCards(repository: FsrsRepository, wbVersion: Int, dueBefore: Long, limit: Int) =
        repository.database.cardStore
            .selectDueByVersion(wbVersion.toLong(), dueBefore, limit.toLong())
            .executeAsList()
            .map { ReviewRepository.toModel(repository, it as FsrsCard) }

    // Ends a search that is still loading after five seconds, unless a newer search has started meanwhile.
    suspend fun watchdog(seq: Long, viewModel: QueryViewModel, wbVersion: Int) {
        delay(5000L)
        val uiState = viewModel.uiState
        // Matching seq against searchSeq makes a timer left over from an earlier search do
        // nothing.
        if (seq == viewModel.searchSeq && uiState.value.isSearching) {
            QueryViewModel.log("watchdog timeout seq=$seq wbVersion=$wbVersion")
            // Replaces the state with a copy built from an empty list, false and a fixed message.
            uiState.value = uiState.value.copy(emptyList(), false, "\u641c\u7d22\u8d85\u65f6")
        }
    }
}
