/*
 * Holds the wrong-book review state in mutableUiState, exposed read-only as uiState. Creation
 * launches StartCollectJob kind 0 to collect the session settings. refreshWords first marks the
 * state through copy, then calls refreshChars. On success the pending characters go to
 * searchWords, which looks them up in wubiRepository and publishes them with the hasMore and login
 * flags. On failure a bilingual load error is published instead.
 */
package app.codeinput

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.WrongBookRepository
import app.billing.WubiRepository
import app.core3.LocalizedText
import app.data.UserDataRepository
import app.data.model.WubiCharacter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** View model for reviewing the characters from the wrong book. */
class WordReviewViewModel(
    val wrongBookRepository: WrongBookRepository,
    val wubiRepository: WubiRepository,
    val sessionStore: UserDataRepository,
) : ViewModel() {

    val mutableUiState = MutableStateFlow(WrongCharactersUiState(null, emptyList<Any>(), true, false, false, false))
    val uiState: StateFlow<WrongCharactersUiState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch { StartCollectJob(0, this@WordReviewViewModel).invoke() }
    }

    suspend fun searchWords(chars: List<String>, wv: Int) {
        // An empty list skips the character lookup and publishes an empty list.
        if (chars.isEmpty()) {
            val hasMore = wrongBookRepository.hasMore()
            val needsLogin = !wrongBookRepository.isLoggedIn()
            mutableUiState.value = WrongCharactersUiState(null, emptyList<Any>(), false, false, hasMore, needsLogin)
            return
        }
        // Only entries that are exactly one character after trimming survive, so " 中 " gives '中'
        // while "中文" and blank entries are dropped.
        val singleChars = chars.mapNotNull { it.trim().singleOrNull() }
        val characters = wubiRepository.saveWords(wv, singleChars) as List<WubiCharacter>
        val byChar = characters.associateBy { it.character }
        // Results follow the input order rather than the repository's, so a repeated input
        // character appears twice and inputs the repository did not return are left out.
        val ordered = chars.mapNotNull { byChar[it.trim().singleOrNull()?.toString()] }
        val hasMore = wrongBookRepository.hasMore()
        val needsLogin = !wrongBookRepository.isLoggedIn()
        mutableUiState.value = WrongCharactersUiState(null, ordered, false, false, hasMore, needsLogin)
    }

    suspend fun refreshWords(wv: Int, incremental: Boolean) {
        mutableUiState.value = WrongCharactersUiState.copy(mutableUiState.value, true, false, null, 4)
        val result = wrongBookRepository.refreshChars(incremental)
        if (result.isSuccess) {
            val chars = wrongBookRepository.pendingChars.value
            searchWords(chars, wv)
        }
        result.exceptionOrNull()?.let { t ->
            val msg = t.message
            mutableUiState.value = WrongCharactersUiState.copy(
                mutableUiState.value, false, false,
                LocalizedText.of(
                    "加载失败: ${msg ?: ""}",
                    "Load failed: ${msg ?: ""}"
                ), 4
            )
        }
    }
}
