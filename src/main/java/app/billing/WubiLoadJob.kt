package app.billing

import app.codeinput.WordReviewViewModel
import app.codeinput.WrongCharactersUiState
import app.core2.isChinese
import app.core3.LocalizedText
import app.data.model.AppSettings
import app.search.QueryUiState
import app.search.QueryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the Wubi characters a screen lists, selected by [kind]: 3 the query tab's recent
 * characters (RecentQueriesLoader: its recent one-character queries, in Wubi version [version]);
 * 8 the next page of the wrong-characters list (ReviewEffect 1).
 */
class WubiLoadJob private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val characters: List<*>?,
    private val version: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: Any?, characters: List<*>?, version: Int, completion: Continuation<*>?, kind: Int) :
        this(kind, owner, characters, version)

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, null, 0)

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        3 -> loadRecentCharacters(owner as QueryViewModel)
        8 -> loadMoreWrongCharacters(owner as WordReviewViewModel)
        else -> throw IllegalStateException("WubiLoadJob kind $kind has no body here")
    }

    /** The recent characters' Wubi entries, in their order, into the query state's recent list. */
    private suspend fun loadRecentCharacters(viewModel: QueryViewModel) {
        // A text of Chinese characters only is looked up character by character (performSearch's
        // first step), so no letter or digit among them is read as a code or a stroke count.
        val text = characters!!.joinToString("").filter { it.isChinese() }
        val found = viewModel.performSearch(text, version)
        val state = viewModel.uiState
        state.value = QueryUiState.copy(state.value, null, false, null, found, 7)
    }

    /** The wrong book's next page, appended; the characters shown stay while it loads or fails. */
    private suspend fun loadMoreWrongCharacters(viewModel: WordReviewViewModel) {
        val state = viewModel.mutableUiState
        state.value = WrongCharactersUiState.copy(state.value, false, true, null, 2)
        val version = (viewModel.sessionStore.settings.value as AppSettings).wubiVersion.code
        val result = viewModel.wrongBookRepository.refreshChars(false)
        if (result.isSuccess) {
            viewModel.searchWords(viewModel.wrongBookRepository.pendingChars.value, version)
        } else {
            val msg = result.exceptionOrNull()?.message ?: ""
            state.value = WrongCharactersUiState.copy(
                state.value, false, false, LocalizedText.of("加载失败: $msg", "Load failed: $msg"), 2,
            )
        }
    }
}
