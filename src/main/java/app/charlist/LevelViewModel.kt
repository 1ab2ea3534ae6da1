package app.charlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.WubiRepository
import app.data.model.WubiCharacter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The short-code screen: the characters of one short-code level (1 to 3) of Wubi version version,
 * shown a page at a time. The state's names are those LevelComponents.kt reads.
 */
class LevelViewModel(private val repository: WubiRepository, private val version: Int) : ViewModel() {

    /**
     * level: the short-code level shown; items: its characters shown so far; showCode: the first
     * load runs; showRoots: more are being added; showHint: more remain; message: why the load
     * failed; selectedIndex: how many characters the level has.
     */
    data class UiState(
        val level: Int = 1,
        val items: List<WubiCharacter> = emptyList(),
        val showCode: Boolean = false,
        val showRoots: Boolean = false,
        val showHint: Boolean = false,
        val message: String? = null,
        val selectedIndex: Int? = null,
    )

    private val state = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = state.asStateFlow()

    private var all: List<WubiCharacter> = emptyList()
    private var job: Job? = null

    init {
        selectLevel(1)
    }

    /** Shows the characters of level from the first page on. */
    fun selectLevel(level: Int) {
        job?.cancel()
        all = emptyList()
        state.value = UiState(level = level, showCode = true)
        job = viewModelScope.launch {
            try {
                all = repository.loadByKind(level, version)
                show(PAGE_SIZE)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(showCode = false, message = e.message ?: "加载失败") }
            }
        }
    }

    /** Adds the next page, unless a load runs or none remains. */
    fun loadMore() {
        val current = state.value
        if (current.showCode || current.showRoots || !current.showHint) {
            return
        }
        state.value = current.copy(showRoots = true)
        show(current.items.size + PAGE_SIZE)
    }

    private fun show(count: Int) {
        state.update {
            it.copy(items = all.take(count), showCode = false, showRoots = false, showHint = count < all.size,
                message = null, selectedIndex = all.size)
        }
    }

    private companion object {
        const val PAGE_SIZE = 60
    }
}
