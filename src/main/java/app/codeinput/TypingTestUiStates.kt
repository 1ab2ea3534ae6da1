@file:JvmName("TypingTestUiStates")

package app.codeinput

import app.data.model.TypingText

/** The state with the named values replaced, as the Kotlin collectors copy it; the rest are kept. */
fun TypingTestUiState.copy(
    catalogItems: List<*> = this.catalogItems,
    isPremium: Boolean = this.isPremium,
    freeArticleId: String? = this.freeArticleId,
    selectedText: TypingText? = this.selectedText,
): TypingTestUiState = TypingTestUiState.copy(
    this, ArrayList(catalogItems), isPremium, freeArticleId, selectedText,
    false, null, "", false, false, 0, 0L, 0, 0, 0, 0f,
    // Bits 16 to 16384 keep isLoadingArticle through accuracy from this state.
    32752,
)
