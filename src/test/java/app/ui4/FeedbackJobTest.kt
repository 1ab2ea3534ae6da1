package app.ui4

import com.torrodor.android.BackendStandIn
import android.os.Looper
import app.feedback.FeedbackListItem
import com.torrodor.android.WBCApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The feedback job against the backend stand-in: feedback sent through the application's
 * repository shows up in the feedback list's view model and opens in the detail's.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendStandIn()
    }

    @Test
    fun sentFeedbackIsListedAndOpens() {
        val repository = (RuntimeEnvironment.getApplication() as WBCApplication).feedbackRepository
        assertTrue(runBlocking { repository.submitFeedback("字根图看不清\n放大后模糊", "me@example.com") }.isSuccess)

        val list = FeedbackViewModel(repository)
        awaitMain { !(list.state.value as HistoryUiState).isLoading }
        val items = (list.state.value as HistoryUiState).items
        assertEquals(listOf("字根图看不清"), items.map { (it as FeedbackListItem).title })

        val detail = HistoryViewModel(repository, (items[0] as FeedbackListItem).id)
        awaitMain { detail.state.value !is AnswerState }
        assertEquals("字根图看不清\n放大后模糊", (detail.state.value as SuccessState).detail.content)
    }

    /** Runs the main looper until [done] holds (the view models load on IO and publish on main). */
    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
