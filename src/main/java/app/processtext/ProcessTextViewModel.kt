package app.processtext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.WubiRepository
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
class ProcessTextViewModel(
    private val wubiRepository: WubiRepository,
    private val pageSize: Int,
    initialSelectedText: String,
    applyNonMemberLimit: Boolean,
) : ViewModel() {

    private val inputText = MutableStateFlow(initialSelectedText)
    val searchText: StateFlow<String> = inputText.asStateFlow()

    /**
     * Loading starts true only when init launches a search. For locked users nothing is searched,
     * so it starts false.
     */
    private val _uiState = MutableStateFlow(
        ProcessTextWubiUiState(
            isLoading = !applyNonMemberLimit,
            errorMessage = null,
            rows = emptyList(),
            truncated = false,
            skippedSupplementaryIdeographs = false,
            emptySelection = false,
        ),
    )
    val uiState: StateFlow<ProcessTextWubiUiState> = _uiState.asStateFlow()

    private var hasAppliedNonMemberLimit = !applyNonMemberLimit

    init {
        if (!applyNonMemberLimit) {
            // Later edits of the text are searched again; the initial text is searched below.
            viewModelScope.launch {
                // A StateFlow replays its current value to new collectors, so drop(1) keeps the
                // initial text from being searched twice. debounce waits for 300 ms without an
                // edit.
                inputText.drop(1).debounce(300L).collect { onInputSearchClicked(it) }
            }
            viewModelScope.launch { onInputSearchClicked(inputText.value) }
        }
    }

    private suspend fun onInputSearchClicked(text: String) {
        _uiState.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val (hanzi, truncated, skippedSupplementaryIdeographs) = splitIdeographText(text)
            // An empty result still reports the truncated and skipped flags from the split.
            if (hanzi.isEmpty()) {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = null,
                        rows = emptyList(),
                        truncated = truncated,
                        skippedSupplementaryIdeographs = skippedSupplementaryIdeographs,
                        emptySelection = true,
                    )
                }
                return
            }
            val wubiChars = wubiRepository.saveWords(pageSize, hanzi)
            // zip stops at the shorter list, so any extra hanzi without a returned code are
            // dropped.
            val rows = hanzi.zip(wubiChars).map { (c, w) ->
                WubiCharRow(hanzi = c.toString(), wubi = w)
            }
            _uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = null,
                    rows = rows,
                    truncated = truncated,
                    skippedSupplementaryIdeographs = skippedSupplementaryIdeographs,
                    emptySelection = false,
                )
            }
        } catch (e: Exception) {
            // Rows and flags from the last result are kept. A fallback text is used when the
            // exception has no message.
            _uiState.update {
                it.copy(isLoading = false, errorMessage = e.message ?: "加载失败")
            }
        }
    }
}
