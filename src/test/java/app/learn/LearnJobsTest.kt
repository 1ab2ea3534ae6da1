/*
 * Each test starts the app afresh through AppScreen on a compose rule. It then navigates by
 * clicking visible labels or opening a route by name, and checks the texts the screen shows. Where
 * an assertion is given the collected texts as its message, a failure shows what was on screen.
 */
package app.learn

import com.torrodor.android.AppScreen
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.ExperimentalTestApi
import com.torrodor.android.MainThreadDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home and learn tabs, the learning materials and the about, help and legal pages, reached as a user does. */
@RunWith(RobolectricTestRunner::class)
class LearnJobsTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    private fun start() = AppScreen(rule).start()

    @Test
    fun homeTab() {
        val texts = start().texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Wubi Lookup", "Quick lookup", "Code practice", "Learning progress")))
    }

    @Test
    fun learnTab() {
        val app = start()
        app.click("Learn")
        assertTrue(app.texts().containsAll(listOf("Wubi rules", "Tips", "Learning path", "Radical table", "Short codes")))
    }

    @Test
    fun materials() {
        val app = start()
        app.click("Learn")
        app.click("All materials")
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Materials", "All", "Rules", "Tips", "Roots and keys", "Key-name characters", "Use short codes")))
    }

    @Test
    fun materialsOfACategory() {
        val app = start()
        app.click("Learn")
        app.click("Wubi rules")
        val texts = app.texts()
        // Opening one category filters the list: its two entries show, while Use short codes,
        // which the full list shows, is absent.
        assertTrue(texts.toString(), texts.containsAll(listOf("Roots and keys", "Key-name characters")) && "Use short codes" !in texts)
    }

    @Test
    fun materialPage() {
        val app = start()
        app.click("Learn")
        app.click("Wubi rules")
        app.click("Roots and keys")
        // A single text must both start and end with these words, so the body counts only when it
        // is one text node.
        assertTrue(app.texts().any { it.startsWith("Wubi splits a character into roots.") && it.endsWith("at most four codes.") })
    }

    @Test
    fun about() {
        val app = start()
        app.open("about")
        assertTrue(app.texts().containsAll(listOf("About", "Version 1.1.35", "Privacy policy", "Terms of service", "Support")))
    }

    @Test
    fun help() {
        val app = start()
        app.open("help")
        assertTrue(app.texts().containsAll(listOf("Help", "Look up characters", "Learn Wubi", "Wubi version")))
    }

    /** Opens the legal page under label from the about page: the web view loads its address under the page's title. */
    private fun legalPage(label: String, page: String) {
        val app = start()
        app.open("about")
        app.click(label)
        // Only the title remains as visible text. The page body lives in the web view.
        assertEquals(listOf(label), app.texts())
        // Robolectric's WebView shadow records the last URL passed to loadUrl. Only the page key,
        // such as privacy, is checked.
        val url = shadowOf(app.webView()!!).lastLoadedUrl
        assertTrue(url, url.contains(page))
    }

    @Test
    fun privacyPage() = legalPage("Privacy policy", "privacy")

    @Test
    fun termsPage() = legalPage("Terms of service", "terms")
}
