/** Stand-in for the feedback sender UiActionContinuation's kind 2 reads (its API, client id and context); nothing in the app makes that kind. */
package app.support

import android.content.Context
import app.feedback.SubmitFeedbackBody

interface FeedbackApi {
    suspend fun submit(body: SubmitFeedbackBody): Any?
}

class FeedbackSender(@JvmField val api: FeedbackApi, @JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun clientId(sender: FeedbackSender): String = throw UnsupportedOperationException("not held here")
    }
}
