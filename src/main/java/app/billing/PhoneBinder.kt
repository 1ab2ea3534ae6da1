/*
 * Registers a user or binds a phone number through the feedback API, then updates the session in
 * the user store. Registration saves a new session built from the returned user and token. Binding
 * changes only the phone on the current profile and reuses the stored token.
 */
package app.billing

import app.feedback.ApiErrorException
import app.feedback.PhoneBindBody
import app.feedback.RegisterUsernameBody
import app.core2.AuthHelpers
import app.data.model.LoginType
import app.data.model.UserProfile
import app.data.model.copy

internal class PhoneBinder(
    private val owner: FeedbackRepository,
    private val phone: String,
    private val code: String,
) {
    suspend fun registerUser(): Result<Unit> = runCatching {
        val trimmed = phone.trim()
        val body = RegisterUsernameBody(trimmed, code)
        val login = owner.api.registerUsername(body)
        val newUserId = AuthHelpers.valueToString(login.user)
        // A blank user id fails with status 400 before any session is saved.
        if (newUserId.isBlank()) {
            throw ApiErrorException(400, "服务端未返回有效用户 id")
        }
        val profile = AuthHelpers.toUserProfile(
            login.user,
            LoginType.USERNAME,
            null,
        ).copy(username = trimmed)
        owner.userStore.saveSession(profile, login.token)
    }

    suspend fun bindPhone(): Result<Unit> = runCatching {
        val trimmed = phone.trim()
        owner.api.bindPhone(PhoneBindBody(trimmed, code.trim()))
        val uid = owner.userStore.getFeedbackJwt()
        // With no stored token or no current profile, binding still succeeds but leaves the
        // session unchanged.
        if (uid == null) return@runCatching
        val current = owner.userStore.userState.value as UserProfile? ?: return@runCatching
        owner.userStore.saveSession(current.copy(phone = trimmed), uid)
    }
}
