package app.billing

import app.feedback.ApiClient
import android.content.Context
import androidx.core.content.edit
import app.core3.IdGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.UserDataRepository
import app.data.UserIdentityStore
import app.data.model.ErrorType
import app.data.model.PremiumState

class FeedbackRepository(
    private val api: ApiClient,
    private val context: Context,
    private val userStore: UserIdentityStore,
    private val manager: UserDataRepository,
) {
    /**
     * Every call switches to the IO dispatcher and wraps the API call in runCatching, so failures
     * come back as a Result rather than being thrown to the caller.
     */
    suspend fun loadSettings() = withContext(Dispatchers.IO) {
        runCatching { api.getFeedbackSettings() }
    }
    suspend fun fetchArticles(category: String) = withContext(Dispatchers.IO) {
        runCatching { api.getKnowledgeBase(category = category) }
    }
    suspend fun fetchSuggestions(query: String) = withContext(Dispatchers.IO) {
        runCatching { api.aiSuggest(query = query) }
    }
    suspend fun submitFeedback(content: String, contact: String) = withContext(Dispatchers.IO) {
        runCatching { api.submitFeedback(content, contact, getAnonymousUserId()) }
    }
    suspend fun fetchTickets(page: Int, size: Int) = withContext(Dispatchers.IO) {
        runCatching { api.fetchFeedbackList(getAnonymousUserId(), page, size) }
    }
    suspend fun fetchPage(status: String, search: String) = withContext(Dispatchers.IO) {
        runCatching { api.getFeedbackTypes(status = status, search = search) }
    }
    suspend fun scheduleRetry(id: Long) = withContext(Dispatchers.IO) {
        runCatching { api.getFeedbackDetail(id) }
    }
    /**
     * This overload differs from the three-argument register only by parameter count, so the call
     * sites must pass exactly two strings.
     */
    suspend fun register(id: String, reason: String) = withContext(Dispatchers.IO) {
        runCatching { api.resetFeedbackStatus(id = id, reason = reason) }
    }
    suspend fun deleteTicket(id: String) = withContext(Dispatchers.IO) {
        runCatching { api.deleteFeedback(id) }
    }
    suspend fun updateTicket(id: String, name: String, phone: String) = withContext(Dispatchers.IO) {
        runCatching { api.updateFeedback(id = id, name = name, phone = phone) }
    }
    suspend fun uploadAttachment(message: String) = withContext(Dispatchers.IO) {
        runCatching { api.updateKbArticle(message = message) }
    }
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

    suspend fun updateProfile(
        type: ErrorType,
        name: String,
        email: String,
    ) = withContext(Dispatchers.IO) {
        runCatching { api.updateUserProfile(type = type, name = name, email = email) }
    }

    suspend fun login(id: String, name: String) = withContext(Dispatchers.IO) {
        runCatching { api.loginWithDid(id = id, name = name) }
    }

    suspend fun register(id: String, name: String, email: String) = withContext(Dispatchers.IO) {
        runCatching { api.register(id = id, name = name, email = email) }
    }
    suspend fun updateUser(
        id: String,
        ticketId: Int,
        type: ErrorType,
        content: String,
    ) = withContext(Dispatchers.IO) {
        runCatching {
            api.postFeedback(
                id = id,
                ticketId = ticketId,
                type = type,
                content = content
            )
        }
    }

    // Uses the signed-in user's id, else a locally stored anonymous id, created on first use.
    private fun getAnonymousUserId(): String {
        val prefs = userStore.prefs
        // A signed-in id takes precedence, so ticket lists and submissions switch to the account
        // id once userState is set.
        userStore.userState.value?.id?.let { return it }
        prefs.getString("feedback_anonymous_user_id", null)?.let { return it }
        val id = IdGenerator.newId().toString()
        // apply() persists in the background, but later getString calls on these prefs see the new
        // id immediately.
        prefs.edit().putString("feedback_anonymous_user_id", id).apply()
        return id
    }
}
