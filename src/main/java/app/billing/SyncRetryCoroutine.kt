/*
 * Runs one of four loading steps on WrongBookViewModel chosen by mode: reset and reload, full
 * load, watching user changes, or loading the next review batch.
 */
package app.billing

class SyncRetryCoroutine(
    private val viewModel: WrongBookViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any = when (mode) {
        0 -> reset()
        1 -> loadAll()
        2 -> observePending()
        else -> retryLoad()
    }

    private suspend fun reset() {
        // The pending list, dueTotal and newCount are zeroed before loadFromServer runs.
        viewModel._pendingChars.value = emptyList()
        viewModel.dueTotal = 0L
        viewModel.newCount = 0
        viewModel.loadFromServer()
    }

    private suspend fun loadAll() {
        viewModel.loadFromServer()
        viewModel.loadPendingTotal()
    }

    // Collecting the user state never completes.
    private suspend fun observePending() {
        viewModel.userStore.userFlow.collect { viewModel.onUserChanged(it) }
    }

    private suspend fun retryLoad(): Result<Unit> {
        // A logged-out user or no further data returns success with no request; otherwise newCount
        // + 1 is passed, so newCount 20 gives 21.
        if (!viewModel.isLoggedIn()) return Result.success(Unit)
        if (!viewModel.hasMore()) return Result.success(Unit)
        return viewModel.loadReviewBatch(viewModel.newCount + 1, merge = true)
    }
}
