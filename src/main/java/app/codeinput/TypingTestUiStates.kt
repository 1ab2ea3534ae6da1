@file:JvmName("TypingTestUiStates")

package app.codeinput

import app.data.model.TypingText

/** The state with the named values replaced, as the Kotlin collectors and jobs copy it; the rest are kept. */
fun TypingTestUiState.copy(
    catalogItems: List<*> = this.catalogItems,
    isPremium: Boolean = this.isPremium,
    freeArticleId: String? = this.freeArticleId,
    selectedText: TypingText? = this.selectedText,
    isLoadingArticle: Boolean = this.isLoadingArticle,
    articleLoadError: String? = this.articleLoadError,
    inputText: String = this.inputText,
    isStarted: Boolean = this.isStarted,
    isFinished: Boolean = this.isFinished,
): TypingTestUiState = TypingTestUiState.copy(
    this, ArrayList(catalogItems), isPremium, freeArticleId, selectedText,
    isLoadingArticle, articleLoadError, inputText, isStarted, isFinished, 0, 0L, 0, 0, 0, 0f,
    // Bits 512 to 16384 keep timeElapsedSeconds through accuracy from this state.
    32256,
)
