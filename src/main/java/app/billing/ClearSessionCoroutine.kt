/*
 * Mode 0 clears the user's character set and any other mode refreshes the list, both working
 * through WrongBookViewModel and its api.
 */
package app.billing

import app.feedback.ApiException
import app.feedback.UserHanziCharsetClearBody

class ClearSessionCoroutine(
    private val viewModel: WrongBookViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke(): Result<Unit> = when (mode) {
        0 -> clear()
        else -> refreshAndCount()
    }

    private suspend fun clear(): Result<Unit> {
        // A logged-out user is only reset locally, with no server call.
        if (!viewModel.isLoggedIn()) {
            viewModel.reset()
            return Result.success(Unit)
        }
        val result = runCatching {
            viewModel.api.clearUserHanziCharset(UserHanziCharsetClearBody())
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            viewModel.reset()
            return Result.success(Unit)
        }
        // On failure the message prefers the ApiException's, then the error's own, then a fixed
        // text; the original error stays as the cause.
        val apiError = error as? ApiException
        val message = apiError?.message ?: error.message ?: "清空失败"
        return Result.failure(Exception(message, error))
    }

    // Reloads the pending total only after a successful refresh.
    private suspend fun refreshAndCount(): Result<Unit> {
        val result = viewModel.refreshChars(true)
        if (result.isSuccess) {
            viewModel.loadPendingTotal()
        }
        return result
    }
}
