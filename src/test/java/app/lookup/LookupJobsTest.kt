package app.lookup

import com.torrodor.android.AppScreen
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.ExperimentalTestApi
import com.torrodor.android.MainThreadDispatcher
import androidx.compose.ui.test.performTextInput
import app.core3.EnumLabels
import app.navigation.MainTab
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lookup jobs, started as the program starts and reached as a user reaches them; what they show comes from the Wubi database (data/README.md). */
@RunWith(RobolectricTestRunner::class)
class LookupJobsTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    /** Waits (the database answers off the main thread) until the screen shows each text, else fails naming what it shows. */
    private fun AppScreen.shows(vararg wanted: String) {
        runCatching { rule.waitUntil(5_000) { texts().let { t -> wanted.all { w -> t.any { w in it } } } } }
        val texts = texts()
        wanted.forEach { w -> assertTrue("\"$w\" not in $texts", texts.any { w in it }) }
    }

    private fun lookupTab() = AppScreen(rule).start().click(EnumLabels.mainTabName(MainTab.QUERY))


    @Test
    fun queryTabGivesTheCodeOfATypedCharacter() {
        val app = lookupTab().click("Search characters, pinyin, or Wubi code…")
        assertTrue("no text field in ${app.texts()}", rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty())
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("我")
        rule.waitForIdle()
        app.shows("TRNT")
    }

    /** Five letters are no Wubi code: a pinyin of five letters lists the characters read so (强 XKJY, 墙 FFUK). */
    @Test
    fun fiveLetterPinyinListsItsCharacters() = lookupTab().click("Search characters, pinyin, or Wubi code…").type("qiang").shows("qiáng", "XKJY", "FFUK")

    /** A character opened from the search results is listed under Recent lookups back on the Lookup tab (我 with its short code Q); Clear, confirmed, empties the list. */
    @Test
    fun openedResultIsListedUntilCleared() {
        val app = lookupTab().click("Search characters, pinyin, or Wubi code…").type("wo")
        app.shows("TRNT")
        app.click("TRNT").shows("Character detail")
        app.click("Back").shows("Recent lookups", "Clear", "我", "Q")
        app.click("Clear")
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()) and hasText("Clear"))[0].performClick()
        app.shows("No recent lookups")
    }

    @Test
    fun characterDetailShowsCodes() = AppScreen(rule).start().open("character/我").shows("我", "TRNT", "7 strokes")

    @Test
    fun pinyinListLeadsToItsCharacters() = lookupTab().click("Lookup by pinyin").click("an").shows("安", "PVF")

    @Test
    fun bushouListLeadsToItsCharacters() = lookupTab().click("Lookup by bushou").click("人").shows("WQIY", "WFCU")

    /** Radical lookup is for members: a free user's click leads to membership instead. */
    @Test
    fun radicalListIsForMembers() = lookupTab().click("Lookup by radical").shows("Status: Free tier")

    @Test
    fun radicalList() {
        AppScreen(rule).member().start().click(EnumLabels.mainTabName(MainTab.QUERY)).click("Lookup by radical").shows("工", "了")
    }

    @Test
    fun radicalChars() {
        AppScreen(rule).member().start().open("radical_chars/K/3").shows("中", "KHK", "吗", "KCG")
    }

    /** No label leads to key_names; reached by the app's navigation, the list is for members (a free user sees the lock). */
    @Test
    fun keyNamesAreForMembers() = AppScreen(rule).start().open("key_names").shows("requires Premium", "Get membership")

    @Test
    fun keyNames() = AppScreen(rule).member().start().open("key_names").shows("人", "WWWW", "口", "KKKK")

    @Test
    fun keyDetail() = AppScreen(rule).start().open("key_detail/K").shows("口", "KKKK", "中", "KHK", "K · 3 strokes")

    @Test
    fun shortcode() = lookupTab().click("Short-code lookup").shows("中", "工", "Level-1 table (25)")

    @Test
    fun strokeList() = lookupTab().click("Lookup by stroke count").shows("4 strokes", "222 characters")

    @Test
    fun strokeCount() = AppScreen(rule).start().open("stroke/4").shows("中", "KHK", "222 characters total")
}
