package app.search

// The data-class forms of QueryUiState that QueryViewModel.kt uses: its empty state and copy with
// named arguments.

/** No results, not searching, no error, no recent query characters. */
fun QueryUiState(): QueryUiState = QueryUiState(emptyList<Any>(), false, null, emptyList<Any>())

fun QueryUiState.copy(
    searchResults: List<Any?> = this.searchResults,
    isSearching: Boolean = this.isSearching,
    searchError: String? = this.searchError,
    recentQueryCharacters: List<Any?> = this.recentQueryCharacters,
): QueryUiState = QueryUiState(searchResults, isSearching, searchError, recentQueryCharacters)
