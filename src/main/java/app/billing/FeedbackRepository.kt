package app.billing

import app.feedback.ApiClient
import android.content.Context
import androidx.core.content.edit
import app.core2.AuthHelpers
import app.core3.IdGenerator
import app.data.model.LoginType
import app.feedback.DetailFeedbackBody
import app.feedback.LoginBody
import app.feedback.RegisterUsernameBody
import app.feedback.SubmitFeedbackBody
import app.feedback.UpdateUserProfileBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.UserDataRepository
import app.data.UserIdentityStore
import app.data.model.ErrorType
import app.data.model.PremiumState
import app.data.model.UserProfile

class FeedbackRepository(
    val api: ApiClient,
    val context: Context,
    val userStore: UserIdentityStore,
    private val manager: UserDataRepository,
) {
    /**
     * Every call switches to the IO dispatcher and wraps the API call in runCatching, so failures
     * come back as a Result rather than being thrown to the caller.
     */
    @JvmName("submitFeedback")
    suspend fun submitFeedback(content: String, contact: String) = withContext(Dispatchers.IO) {
        runCatching {
            // Filed as type "other", titled by its first line, with the app's version name.
            api.submitFeedback(SubmitFeedbackBody(getAnonymousUserId(), contact, appVersion(), "other", null, content.lineSequence().first().take(50), content, 64))
        }
    }

    /** Files feedback under [category] (its name, lower-cased, as the type), titled by the first non-blank line, else by the category's label; a null contact is sent as none. */
    suspend fun submit(category: app.model.FeedbackType, content: String, contact: String?) = withContext(Dispatchers.IO) {
        runCatching {
            val title = content.lineSequence().firstOrNull { it.isNotBlank() }?.take(512) ?: ("\u610f\u89c1\u53cd\u9988 \u00b7 " + category.label)
            api.submitFeedback(SubmitFeedbackBody(getAnonymousUserId(), contact, appVersion(), category.name.lowercase(), null, title, content, 64))
        }
    }
    @JvmName("fetchTickets")
    suspend fun fetchTickets(page: Int, size: Int) = withContext(Dispatchers.IO) {
        runCatching { api.fetchFeedbackList(getAnonymousUserId(), page, size) }
    }
    @JvmName("scheduleRetry")
    suspend fun scheduleRetry(id: Long) = withContext(Dispatchers.IO) {
        runCatching { api.getFeedbackDetail(DetailFeedbackBody(id, getAnonymousUserId())) }
    }
    @JvmName("fetchCurrentUser")
    suspend fun fetchCurrentUser() = withContext(Dispatchers.IO) {
        runCatching { api.getCurrentUser() }
    }
    /**
     * Runs on the caller's thread. The prefs edit block applies asynchronously, but the in-memory
     * state is reset first, so observers see the signed-out state at once.
     */
    fun logout() {
        manager.clearPremium()
        manager.premiumState.value = PremiumState()
        userStore.userState.value = null
        userStore.prefs.edit {
            // The key "feedback_anonymous_user_id" is not removed, so tickets filed before sign-in
            // still resolve to the same anonymous id afterwards.
            remove("user_info")
                .remove("feedback_jwt")
                .remove("feedback_server_user_id")
        }
    }

    /** Sets the signed-in user's nickname (the profile endpoint takes only that). */
    @JvmName("updateProfile")
    suspend fun updateProfile(
        type: ErrorType,
        name: String,
        email: String,
    ) = withContext(Dispatchers.IO) {
        runCatching { api.updateProfile(UpdateUserProfileBody(name)) }
    }

    /** Signs in with an account (username, phone or email) and password, and keeps the session. */
    @JvmName("login")
    suspend fun login(id: String, name: String) = withContext(Dispatchers.IO) {
        runCatching {
            val account = AuthHelpers.parseAccount(id)
            val method = account.first as String
            val data = api.loginBy(LoginBody(method, account.second as String, name))
            val loginType = when (method) { "email" -> LoginType.EMAIL; "phone" -> LoginType.PHONE; else -> LoginType.USERNAME }
            userStore.saveSession(AuthHelpers.toUserProfile(data.user, loginType, null), data.token)
        }
    }

    /** Deletes the signed-in account on the server, then drops the local session. */
    @JvmName("deleteAccount")
    suspend fun deleteAccount() = withContext(Dispatchers.IO) {
        runCatching {
            api.deleteAccount()
            logout()
        }
    }

    /** Creates an account with a username and password, and keeps the session. */
    @JvmName("register")
    suspend fun register(id: String, name: String) = withContext(Dispatchers.IO) {
        runCatching {
            val data = api.registerUsername(RegisterUsernameBody(id, name))
            userStore.saveSession(AuthHelpers.toUserProfile(data.user, LoginType.USERNAME, null), data.token)
        }
    }
    @JvmName("updateUser")
    suspend fun updateUser(
        id: String,
        ticketId: Int,
        type: ErrorType,
        content: String,
    ) = withContext(Dispatchers.IO) {
        runCatching {
            // An error report about character id of Wubi version ticketId, filed as feedback of
            // the error's type with the character as its subject.
            api.submitFeedback(SubmitFeedbackBody(getAnonymousUserId(), null, appVersion(), type.name.lowercase(), id, "$id ($ticketId)", content, 0))
        }
    }

    private fun appVersion(): String =
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "1.0"

    // Uses the signed-in user's id, else a locally stored anonymous id, created on first use.
    fun getAnonymousUserId(): String {
        val prefs = userStore.prefs
        // A signed-in id takes precedence, so ticket lists and submissions switch to the account
        // id once userState is set.
        (userStore.userState.value as UserProfile?)?.id?.let { return it }
        prefs.getString("feedback_anonymous_user_id", null)?.let { return it }
        val id = IdGenerator.newId().toString()
        // apply() persists in the background, but later getString calls on these prefs see the new
        // id immediately.
        prefs.edit().putString("feedback_anonymous_user_id", id).apply()
        return id
    }
}
