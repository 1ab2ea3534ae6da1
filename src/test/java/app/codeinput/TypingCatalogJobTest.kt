package app.codeinput

import android.os.Looper
import app.billing.ArticleRepository
import com.torrodor.android.WBCApplication
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The typing test (test/typing): its view model lists the article catalog that the backend stand-in
 * serves, loaded through the app's article repository.
 */
@RunWith(RobolectricTestRunner::class)
class TypingCatalogJobTest {
    companion object {
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java"
            server = ProcessBuilder(java, "stubs/server/BackendServer.java", "0").redirectErrorStream(true).start()
            val address = Regex("http://127\\.0\\.0\\.1:\\d+/").find(server.inputStream.bufferedReader().readLine().orEmpty())
                ?: throw IllegalStateException("backend stand-in did not start")
            System.setProperty("wbc.api.baseUrl", address.value)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("wbc.api.baseUrl")
            server.destroy()
        }
    }

    @Test
    fun catalogIsListed() {
        val app = RuntimeEnvironment.getApplication() as WBCApplication
        val viewModel = TypingViewModel(app.userDataRepository, ArticleRepository(app.apiClient), app.wrongBookViewModel, app.themeManager)
        val deadline = System.currentTimeMillis() + 20_000
        while ((viewModel.uiState.value as TypingTestUiState).catalogItems.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val items = (viewModel.uiState.value as TypingTestUiState).catalogItems
        assertTrue(items.isNotEmpty() && items.all { it is app.data.model.TypingArticleCatalogItem && it.title.isNotEmpty() })
    }
}
