/*
 * Builds the typing view model from the application's shared repositories, polls its UI state
 * until the catalog arrives from the backend started for the class, then checks that every entry
 * is a titled catalog item.
 */
package app.codeinput

import com.torrodor.android.BackendStandIn
import android.os.Looper
import app.billing.ArticleRepository
import com.torrodor.android.WBCApplication
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The typing test (test/typing): its view model lists the article catalog that the backend stand-in
 * serves, loaded through the app's article repository.
 */
@RunWith(RobolectricTestRunner::class)
class TypingCatalogJobTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendStandIn()
    }

    @Test
    fun catalogIsListed() {
        val app = RuntimeEnvironment.getApplication() as WBCApplication
        val viewModel = TypingViewModel(app.userDataRepository, ArticleRepository(app.apiClient), app.wrongBookViewModel, app.themeManager)
        val deadline = System.currentTimeMillis() + 20_000
        // Polling stops after 20 seconds. On timeout the assertion below fails on the still-empty
        // list.
        while ((viewModel.uiState.value as TypingTestUiState).catalogItems.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val items = (viewModel.uiState.value as TypingTestUiState).catalogItems
        assertTrue(items.isNotEmpty() && items.all { it is app.data.model.TypingArticleCatalogItem && it.title.isNotEmpty() })
    }
}
