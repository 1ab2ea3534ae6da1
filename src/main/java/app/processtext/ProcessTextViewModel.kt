package app.processtext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.WubiRepository
import app.data.model.WubiCharacter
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
    private val version: Int,
    initialSelectedText: String,
    applyNonMemberLimit: Boolean,
) : ViewModel() {

    private val inputText = MutableStateFlow(initialSelectedText)
    @JvmField
    val queryFlow: StateFlow<String> = inputText.asStateFlow()

    /**
     * Loading starts true only when init launches a search. For locked users nothing is searched,
     * so it starts false.
     */
    private val _uiState = MutableStateFlow(
        ProcessTextWubiUiState(null, emptyList(), !applyNonMemberLimit, false, false, false),
    )
    @JvmField
    val uiStateFlow: StateFlow<ProcessTextWubiUiState> = _uiState.asStateFlow()

    private var hasAppliedNonMemberLimit = !applyNonMemberLimit

    init {
        if (!applyNonMemberLimit) {
            // The initial text is searched here; later edits of the text are searched again below,
            // each only after the initial search has ended, so its rows can't replace theirs.
            val initialSearch = viewModelScope.launch { onInputSearchClicked(inputText.value) }
            viewModelScope.launch {
                // A StateFlow replays its current value to new collectors, so drop(1) keeps the
                // initial text from being searched twice. debounce waits for 300 ms without an
                // edit.
                inputText.drop(1).debounce(300L).collect {
                    initialSearch.join()
                    onInputSearchClicked(it)
                }
            }
        }
    }

    /**
     * The screen's membership effect: a user who becomes a member while the locked view shows gets
     * the search that init leaves out for non-members, once.
     */
    fun onMembershipChanged(isPremium: Boolean) {
        if (!isPremium || hasAppliedNonMemberLimit) return
        hasAppliedNonMemberLimit = true
        val initialSearch = viewModelScope.launch { onInputSearchClicked(inputText.value) }
        viewModelScope.launch { inputText.drop(1).debounce(300L).collect { initialSearch.join(); onInputSearchClicked(it) } }
    }

    /** The text field's edits: searched again after the debounce in init. */
    fun onInputTextChange(text: String) {
        inputText.value = text
    }

    private suspend fun onInputSearchClicked(text: String) {
        _uiState.update { ProcessTextWubiUiState.`copy$default`(it, true, null) }
        try {
            val split = WubiScreenKt.splitIdeographText(text)
            @Suppress("UNCHECKED_CAST")
            val hanzi = split.first as List<Char>
            val truncated = split.second as Boolean
            val skippedSupplementaryIdeographs = split.third as Boolean
            // An empty result still reports the truncated and skipped flags from the split.
            if (hanzi.isEmpty()) {
                _uiState.update {
                    ProcessTextWubiUiState(null, emptyList(), false, truncated, skippedSupplementaryIdeographs, true)
                }
                return
            }
            @Suppress("UNCHECKED_CAST")
            val wubiChars = wubiRepository.saveWords(version, hanzi) as List<WubiCharacter>
            // zip stops at the shorter list, so any extra hanzi without a returned code are
            // dropped.
            val rows = hanzi.zip(wubiChars).map { (c, w) ->
                WubiCharRow(c.toString(), w)
            }
            _uiState.update {
                ProcessTextWubiUiState(null, rows, false, truncated, skippedSupplementaryIdeographs, false)
            }
        } catch (e: Exception) {
            // Rows and flags from the last result are kept. A fallback text is used when the
            // exception has no message.
            _uiState.update { ProcessTextWubiUiState.`copy$default`(it, false, e.message ?: "加载失败") }
        }
    }

    companion object {
        /** The static form of onInputSearchClicked that ViewModelContinuation re-enters. */
        @JvmStatic
        suspend fun search(viewModel: ProcessTextViewModel, text: String) = viewModel.onInputSearchClicked(text)
    }
}
