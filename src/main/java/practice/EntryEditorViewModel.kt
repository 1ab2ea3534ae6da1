package practice

import entries.Entry
import kotlinx.coroutines.flow.MutableStateFlow

/** The entry editor as SuspendTask 5 saves from it: the group's entries' store, the group and the state naming the entry being edited. Nothing here makes one. */
interface EntryEditorViewModel {
    val repository: EntryStore
    val groupId: Long
    val uiState: MutableStateFlow<EntryEditorUiState>
}

/** The entries' store as the editor's save step uses it: the time the write is stamped with. */
interface EntryStore {
    fun currentTime(): Long
}

/** The editor's state: the entry being edited (null when the editor is closed). */
data class EntryEditorUiState(val editingEntry: Entry? = null)
