package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.WubiRepository
import app.core2.pinyinToCodes
import app.data.model.WubiCharacter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The characters read keyword (a pinyin syllable, any tone) in Wubi version version. */
class ScreenViewModel(private val repository: WubiRepository, val keyword: String, private val version: Int) : ViewModel() {

    /** topics: the characters (null until loaded); isLoading: the load runs; error: why it failed. */
    data class UiState(val topics: List<WubiCharacter>? = null, val isLoading: Boolean = true, val error: String? = null)

    private val state = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            state.value = try {
                val characters = repository.searchHanziListByPinyinValues(pinyinToCodes(keyword).toList())
                UiState(repository.saveWords(version, characters), false, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiState(emptyList(), false, e.message ?: "加载失败")
            }
        }
    }
}
