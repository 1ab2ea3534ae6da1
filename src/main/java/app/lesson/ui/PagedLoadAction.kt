package app.lesson.ui

import androidx.compose.runtime.MutableState
import app.billing.CharacterListQueryContinuation
import app.billing.WubiRepository
import app.core3.LocalizedText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PagedLoadAction(
    private val mode: Int,
    private val refresh: Boolean,
    private val repository: WubiRepository,
    private val pageSize: Int,
    private val refreshing: MutableState<Boolean>,
    private val loadingMore: MutableState<Boolean>,
    private val errorText: MutableState<String?>,
    private val totalCount: MutableState<Int>,
    private val items: MutableState<List<Word>>,
    private val hasMore: MutableState<Boolean>
) {

    suspend fun load() {
        if (refresh) refreshing.value = true else loadingMore.value = true
        errorText.value = null
        try {
            // Appending continues from the current count; otherwise start over at zero
            val page = if (refresh) totalCount.value else 0
            val result = withContext(Dispatchers.Default, CharacterListQueryContinuation(
                repository,
                pageSize,
                if (mode == 0) 2 else 3,
                page,
                60,
                null
            ))
            // An empty result skips saving.
            val saved = if (result.isEmpty()) emptyList() else repository.saveWords(pageSize, result)
            items.value = if (refresh) items.value + saved else saved
            // Offset plus rows received, e.g. offset 120 with 45 rows gives 165.
            totalCount.value = page + result.size
            // A full page of 60, matching the limit passed above, means more rows may follow; any
            // shorter page ends paging.
            hasMore.value = result.size == 60
        } catch (e: Exception) {
            errorText.value = e.message ?: LocalizedText.localize("\u52a0\u8f7d\u5931\u8d25", "Load failed")
            // When refresh is true, loaded items are kept on failure; otherwise the list is
            // cleared and paging stops.
            if (!refresh) {
                items.value = emptyList()
                hasMore.value = false
            }
        } finally {
            // Both flags are cleared, whichever was set, even after an exception.
            loadingMore.value = false
            refreshing.value = false
        }
    }
}
