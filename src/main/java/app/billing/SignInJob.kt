/*
 * Turns an account login, a Google login or a password reset into a saved session. Each method
 * calls one api endpoint and rejects a response whose user renders blank by throwing
 * ApiException(400). On success it builds a profile with AuthHelpers and saves that profile with
 * the returned token in userStore. runCatching wraps each body, so every failure, including that
 * 400, comes back as a failed Result instead of being thrown.
 */
package app.billing

import app.core2.AuthHelpers
import app.data.model.LoginType
import app.data.model.copy
import app.feedback.ApiException
import app.feedback.GoogleAuthBody
import app.feedback.LoginBody
import app.feedback.PasswordResetBody

/** 账号密码登录、Google 登录与重置密码，成功后保存返回的用户与 token。 */
private class SignInJob(
    private val repo: FeedbackRepository,
) {
    /**
     * This getter reads repo.api on every access instead of keeping a copy.
     */
    private val api get() = repo.api

    /** 账号密码登录。 */
    suspend fun loginByAccount(account: String, password: String): Result<Unit> = runCatching {
        // The parsed pair is cast to Strings. Its first part picks the login type: "phone",
        // "email", and anything else counts as a username.
        val (clientLoginType, identifier) = AuthHelpers.parseAccount(account)
        val data = api.loginBy(
            LoginBody(
                clientLoginType as String,
                identifier as String,
                password,
            ),
        )
        if (AuthHelpers.valueToString(data.user).isBlank()) {
            throw ApiException(400, "服务端未返回有效用户 id")
        }
        val loginType = when (clientLoginType) {
            "phone" -> LoginType.PHONE
            "email" -> LoginType.EMAIL
            else -> LoginType.USERNAME
        }
        var profile = AuthHelpers.toUserProfile(data.user, loginType, null)
        // For username or email logins, the typed identifier overwrites that profile field. Phone
        // logins keep the profile as built.
        profile = when (clientLoginType) {
            "username" -> profile.copy(username = identifier as String)
            "email" -> profile.copy(email = identifier as String)
            else -> profile
        }
        repo.userStore.saveSession(profile, data.token)
    }

    /** Google 登录。 */
    suspend fun loginWithGoogle(
        idToken: String,
        accessToken: String,
        accountName: String,
    ): Result<Unit> = runCatching {
        val data = api.googleLogin(
            GoogleAuthBody(
                idToken,
                accessToken,
            ),
        )
        if (AuthHelpers.valueToString(data.user).isBlank()) {
            throw ApiException(400, "服务端未返回有效用户 id")
        }
        // accountName is never sent to the server; it only feeds the profile.
        val profile = AuthHelpers.toUserProfile(data.user, LoginType.GOOGLE, accountName)
        repo.userStore.saveSession(profile, data.token)
    }

    /**
     * 通过账号定位用户并重置密码，成功后自动登录。
     */
    suspend fun resetPassword(account: String, newPassword: String, captcha: String): Result<Unit> = runCatching {
        val (loginType, identifier) = AuthHelpers.parseAccount(account)
        // Only the new password is trimmed; the identifier and captcha are sent as given.
        val data = api.resetPassword(
            PasswordResetBody(
                loginType as String,
                identifier as String,
                captcha,
                newPassword.trim(),
            ),
        )
        if (AuthHelpers.valueToString(data.user).isBlank()) {
            throw ApiException(400, "服务端未返回有效用户 id")
        }
        // This uses the same mapping as loginByAccount. Because the session is saved afterwards, a
        // successful reset also leaves the user signed in.
        val memberType = when (loginType) {
            "phone" -> LoginType.PHONE
            "email" -> LoginType.EMAIL
            else -> LoginType.USERNAME
        }
        val profile = AuthHelpers.toUserProfile(data.user, memberType, null)
        repo.userStore.saveSession(profile, data.token)
    }
}
