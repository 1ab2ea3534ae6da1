package app.codeinput

import app.account.ActionStore

/**
 * Records [word] in the repository.
 */
internal class LoadWordJob(
    private val repository: ActionStore,
    private val word: String,
) {
    suspend operator fun invoke() {
        // Any exception thrown by record propagates to the calling coroutine.
        repository.record(word)
    }
}
