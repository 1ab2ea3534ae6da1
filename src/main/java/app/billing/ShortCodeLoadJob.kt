/*
 * Runs one of two loads chosen by kind. Kind 0 fetches a page of feedback items for this device as
 * a Result. Any other kind fills a short-code view model's UI state for a stroke count. The owner
 * is cast to whatever that kind needs, so a mismatched owner gives a failed Result for kind 0 and
 * throws otherwise.
 */
package app.billing

import android.util.Log
import app.charlist.ShortCodeUiState
import app.charlist.ShortCodeViewModel
import app.core3.localizedText
import app.core2.AuthHelpers
import app.feedback.FeedbackListItem
import app.feedback.ListFeedbackBody
import kotlinx.coroutines.CoroutineScope

class ShortCodeLoadJob(
    private val kind: Int,
    private val owner: Any,
    private val index: Int,
    private val size: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any = when (kind) {
        0 -> loadFeedback()
        else -> loadShortCodes()
    }

    private suspend fun loadFeedback(): Result<List<FeedbackListItem>> = runCatching {
        val repo = owner as FeedbackRepository
        // The page size is clamped to 1..100, so 0 becomes 1 and 250 becomes 100.
        val body = ListFeedbackBody(repo.deviceId(), index, size.coerceIn(1, 100))
        repo.api.listFeedback(body).items.map { dto ->
            FeedbackListItem(
                id = dto.id,
                title = dto.title,
                status = dto.status,
                statusText = dto.status.let(AuthHelpers::statusLabel),
                time = dto.time,
            )
        }
    }

    // kind 为 1 时 size 表示笔画数
    private suspend fun loadShortCodes() {
        val vm = owner as ShortCodeViewModel
        val bihuaCnt = size
        vm.uiState.value = ShortCodeUiState(bihuaCnt = bihuaCnt, isLoading = true)
        vm.offset = 0
        // 已缓存的笔画数直接复用
        if (vm.cache[bihuaCnt]?.value != null) {
            vm.uiState.value = vm.cache[bihuaCnt]?.value!!.copy()
            return
        }
        try {
            val total = vm.repository.countByBihua(bihuaCnt, vm.mode)
            val hanzi = vm.repository.hanziByBihua(bihuaCnt, vm.offset, vm.pageSize, vm.mode)
            val items = vm.repository.charactersFor(vm.mode, hanzi)
            // hasMore is true only when a full page came back; with pageSize 50, 50 characters
            // give true and 30 give false.
            vm.uiState.value = vm.uiState.value.copy(
                items = items,
                isLoading = false,
                hasMore = hanzi.size >= vm.pageSize,
                total = total,
            )
            // The copy is stored only when the cache already holds an entry for this stroke count.
            vm.cache[bihuaCnt]?.value = vm.uiState.value.copy()
            vm.offset += hanzi.size
        } catch (e: Exception) {
            Log.e("ShortCodeViewModel", "加载简码失败", e)
            val message = e.message
            vm.uiState.value = vm.uiState.value.copy(
                isLoading = false,
                error = localizedText("加载失败: " + (message ?: ""), "Load failed: " + (message ?: "")),
            )
        }
    }
}
