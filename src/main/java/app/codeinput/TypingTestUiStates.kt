@file:JvmName("TypingTestUiStates")

package app.codeinput

import app.data.model.TypingText

/** The state with the named values replaced, as the Kotlin collectors and jobs copy it. */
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
    timeElapsedSeconds: Int = this.timeElapsedSeconds,
    startTimeMillis: Long = this.startTimeMillis,
    backspaceCount: Int = this.backspaceCount,
    correctCount: Int = this.correctCount,
    speedWPM: Int = this.speedWPM,
    accuracy: Float = this.accuracy,
): TypingTestUiState = TypingTestUiState(catalogItems, isPremium, freeArticleId, selectedText, isLoadingArticle, articleLoadError,
    inputText, isStarted, isFinished, timeElapsedSeconds, startTimeMillis, backspaceCount, correctCount, speedWPM, accuracy)
