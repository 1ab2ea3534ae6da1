package app.codeinput

import app.account.ActionStore

/**
 * Shows [word] in the snackbar of [repository].
 */
internal class LoadWordJob(
    private val repository: ActionStore,
    private val word: String,
) {
    suspend operator fun invoke() {
        // Any exception thrown by showSnackbar propagates to the calling coroutine.
        repository.real.showSnackbar(word)
    }
}
