/*
 * Runs one of three account actions chosen by mode: 0 refreshes the saved profile from the server,
 * 1 submits feedback and returns its id, and any other value renames the user. Each path reads the
 * login state, token and profile from the repository's user store and calls the repository's api.
 * Any thrown error becomes a failed Result. The sync and rename paths save their result through
 * saveSession with the existing token.
 */
package app.billing

import android.content.pm.PackageManager
import app.core2.AuthHelpers
import app.data.model.UserProfile
import app.data.model.copy
import app.feedback.model.FeedbackCategory
import app.feedback.ApiException
import app.feedback.SubmitFeedbackBody
import app.feedback.UpdateUserProfileBody
import app.feedback.AuthUserDto as UserIdentity

/**
 * input is the nickname in rename mode and the second body field in submit mode; argument, name
 * and versionCode are read only by submit.
 */
class AccountActionCoroutine(
    private val repository: FeedbackRepository,
    private val mode: Int,
    private val input: String,
    private val argument: FeedbackCategory? = null,
    private val name: String = "",
    private val versionCode: Int = 0,
) {
    suspend operator fun invoke(): Result<Any> = when (mode) {
        0 -> syncProfile()
        1 -> submit()
        else -> updateNickname()
    }

    private suspend fun syncProfile(): Result<Unit> {
        return try {
            val store = repository.userStore
            // A missing login, token or cached profile counts as success with nothing done.
            if (!store.isLoggedIn()) {
                return Result.success(Unit)
            }
            val jwt = store.getFeedbackJwt() ?: return Result.success(Unit)
            val profile = store.userFlow.value as UserProfile? ?: return Result.success(Unit)
            // Falls back to the second profile endpoint when the first one fails.
            val me = runCatching { repository.api.getMe() }
                .getOrElse { repository.api.getMeFallback() }
            // A blank user id is treated as a 400 error before anything is saved.
            if (AuthHelpers.valueToString(UserIdentity(me.userId)).isBlank()) {
                throw ApiException(400, "服务端未返回有效用户 id")
            }
            store.saveSession(AuthHelpers.mergeProfile(me, profile), jwt)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private suspend fun submit(): Result<Long> {
        return try {
            // The joined text is cut to its first 512 characters, so a 600-character result keeps
            // only 512.
            val content = "$name · ${argument!!.label}（${versionCode}版）".take(512)
            val request = SubmitFeedbackBody(
                repository.getAnonymousUserId(),
                input,
                run {
                    val context = repository.context
                    try {
                        // A null versionName or a missing package falls back to "1.0".
                        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0"
                    } catch (_: PackageManager.NameNotFoundException) { "1.0" }
                },
                argument.name.lowercase(),
                null,
                name,
                content,
                64,
            )
            Result.success(repository.api.submitFeedback(request).id)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private suspend fun updateNickname(): Result<Unit> {
        return try {
            val store = repository.userStore
            // Unlike the sync path, a missing login, token or profile fails with 401, so no rename
            // is sent without a session.
            if (!store.isLoggedIn()) throw ApiException(401, "请先登录")
            store.getFeedbackJwt() ?: throw ApiException(401, "登录已失效")
            store.userFlow.value as UserProfile? ?: throw ApiException(401, "登录已失效")
            // After trimming, the nickname must hold 1 to 32 characters; require throws
            // IllegalArgumentException, which the catch turns into a failure.
            val nickname = input.trim()
            require(nickname.isNotEmpty()) { "昵称不能为空" }
            require(nickname.length <= 32) { "昵称最多 32 个字符" }
            repository.api.updateProfile(UpdateUserProfileBody(nickname))
            // The local profile changes only after the server call returns, and only if a token
            // and profile are still present.
            store.getFeedbackJwt()?.let { jwt ->
                (store.userFlow.value as UserProfile?)?.let { profile ->
                    store.saveSession(profile.copy(nickname = nickname.trim()), jwt)
                }
            }
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
