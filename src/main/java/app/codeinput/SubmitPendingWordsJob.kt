package app.codeinput

import app.data.model.PracticeMode

/**
 * Passes every pending word to the wrong book repository in typing mode.
 */
internal class SubmitPendingWordsJob(
    private val pendingWords: LinkedHashSet<String>,
    private val holder: TypingViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        val iterator = pendingWords.iterator()
        while (iterator.hasNext()) {
            val word = iterator.next()
            // Words are sent in the set's insertion order. An empty set sends nothing.
            holder.wrongBookRepository.recordAnswer(word, mode, PracticeMode.TYPING)
        }
    }
}
