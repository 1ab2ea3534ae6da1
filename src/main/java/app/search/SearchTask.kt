/*
 * Waits 300 ms, searches the view model's repository with a 5-second limit, then writes the
 * results or an error message into model.ui. Each write happens only while model.searchSeq still
 * equals this task's seq, so a newer search makes older tasks drop their outcome.
 */
package app.search

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlin.time.TimeSource

internal class SearchTask(
  private val seq: Long,
  private val model: QueryViewModel,
  private val wbVersion: Int,
  private val keyword: String
) {

  suspend fun run() {
    // 延迟 300ms 后再开始搜索。
    delay(300)

    // 搜索序号已变更，丢弃旧任务结果。
    if (seq != model.searchSeq) return

    try {
      val startMark = TimeSource.Monotonic.markNow()
      // withTimeout throws TimeoutCancellationException after 5000 ms, which the first catch
      // handles; despite its name, the value holds the result list.
      val timeout = withTimeout(5000) {
        model.wubiRepository.search(keyword, wbVersion)
      }

      // The sequence is checked again because a newer search may have started while the repository
      // call was running.
      if (seq != model.searchSeq) return

      // copy keeps the other UI fields; an empty list also sets the "no results" message.
      model.ui.value = model.ui.value.copy(
        searchResults = timeout,
        isSearching = false,
        searchError = if (timeout.isEmpty()) "未搜索到结果" else null
      )
      QueryViewModel.log("search done seq=$seq costMs=${startMark.elapsedNow().inWholeMilliseconds} results=${timeout.size}")
    } catch (_: TimeoutCancellationException) {
      // 超时：清空结果并提示超时。
      if (seq != model.searchSeq) return
      QueryViewModel.log("search timeout seq=$seq wbVersion=$wbVersion")

      model.ui.value = model.ui.value.copy(
        searchResults = emptyList(),
        isSearching = false,
        searchError = "搜索超时"
      )
    } catch (e: Exception) {
      // 其他异常：清空结果并显示错误信息。
      if (seq != model.searchSeq) return
      QueryViewModel.log("search error seq=$seq wbVersion=$wbVersion err=${e.message}")

      model.ui.value = model.ui.value.copy(
        searchResults = emptyList(),
        isSearching = false,
        searchError = "搜索失败: ${e.message}"
      )
    }
  }
}
