package app.lesson.ui

import androidx.compose.runtime.MutableState
import app.billing.CharacterListQueryContinuation
import app.billing.WubiRepository
import app.core3.LocalizedText
import app.data.model.WubiCharacter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Built by LearnLaunchAction (load more: append true) and LearnLoadCoroutine (first page) and
// launched as a coroutine block; the states are the learn page's (more loading, loading, message,
// count, items, more to come).
@Suppress("UNCHECKED_CAST")
internal class PagedLoadAction(
    private val append: Boolean,
    private val repository: WubiRepository,
    private val version: Int,
    loadingMore: MutableState<Any?>,
    loading: MutableState<Any?>,
    errorText: MutableState<Any?>,
    totalCount: MutableState<Any?>,
    items: MutableState<Any?>,
    hasMore: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val mode: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val loadingMore = loadingMore as MutableState<Boolean>
    private val loading = loading as MutableState<Boolean>
    private val errorText = errorText as MutableState<String?>
    private val totalCount = totalCount as MutableState<Int>
    private val items = items as MutableState<List<WubiCharacter>>
    private val hasMore = hasMore as MutableState<Boolean>

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        if (append) loadingMore.value = true else loading.value = true
        errorText.value = null
        try {
            // Appending continues from the current count; otherwise start over at zero
            val page = if (append) totalCount.value else 0
            val result = withContext(Dispatchers.Default, CharacterListQueryContinuation(
                repository,
                version,
                if (mode == 0) 2 else 3,
                page,
                60,
                null
            ) as suspend CoroutineScope.() -> List<*>)
            // An empty result skips saving.
            val saved = if (result.isEmpty()) emptyList() else repository.saveWords(version, result)
            items.value = if (append) items.value + saved else saved
            // Offset plus rows received, e.g. offset 120 with 45 rows gives 165.
            totalCount.value = page + result.size
            // A full page of 60, matching the limit passed above, means more rows may follow; any
            // shorter page ends paging.
            hasMore.value = result.size == 60
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorText.value = e.message ?: LocalizedText.localize("\u52a0\u8f7d\u5931\u8d25", "Load failed")
            // When append is true, loaded items are kept on failure; otherwise the list is
            // cleared and paging stops.
            if (!append) {
                items.value = emptyList()
                hasMore.value = false
            }
        } finally {
            // Both flags are cleared, whichever was set, even after an exception.
            loading.value = false
            loadingMore.value = false
        }
    }
}
