@file:JvmName("RadicalCharactersUiStates")

package app.radical2

/** The state with the named values replaced, as the Kotlin loaders copy it. */
fun RadicalCharactersUiState.copy(
    dataCharacters: List<*> = this.dataCharacters,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    totalCount: Int = this.totalCount,
): RadicalCharactersUiState = RadicalCharactersUiState(dataCharacters, isLoading, isLoadingMore, hasMore, error, totalCount)
