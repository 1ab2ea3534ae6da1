package app.billing

import app.feedback.ApiErrorException
import app.feedback.PhoneBindBody
import app.feedback.RegisterUsernameBody
import app.core2.AuthHelpers
import app.data.model.LoginType

internal class PhoneBinder(
    private val owner: FeedbackRepository,
    private val phone: String,
    private val code: String,
) {
    suspend fun registerUser(): Result<Unit> = runCatching {
        val trimmed = phone.trim()
        val body = RegisterUsernameBody(phone = trimmed, code = code)
        val login = owner.api.registerUsername(body)
        val newUserId = AuthHelpers.extractUserId(login.user)
        // A blank id fails the call before anything is saved, so no partial profile is stored.
        if (newUserId.isBlank()) {
            throw ApiErrorException(400, "服务端未返回有效用户 id")
        }
        val profile = AuthHelpers.toUserProfile(
            login.user,
            loginType = LoginType.USERNAME,
            phoneFromUsername = null,
        ).copy(username = trimmed)
        owner.userStore.saveProfile(profile, login.token)
    }

    suspend fun bindPhone(): Result<Unit> = runCatching {
        val trimmed = phone.trim()
        owner.api.bindPhone(PhoneBindBody(phone = trimmed, code = code.trim()))
        val uid = owner.userStore.getUserId()
        // With no stored user id or no loaded profile, the server bind still counts as success,
        // but the local profile is left unchanged.
        if (uid == null) return@runCatching
        val current = owner.userStore.profileState.value ?: return@runCatching
        owner.userStore.saveProfile(current.copy(phone = trimmed), uid)
    }
}
