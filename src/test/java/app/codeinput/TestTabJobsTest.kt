package app.codeinput

import com.torrodor.android.AppScreen
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.core3.EnumLabels
import app.data.model.CodeInputAdvanceDelay
import app.data.model.PracticeSettings
import app.navigation.MainTab
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The test tab's jobs, reached from MainActivity as a user reaches them: the Practice tab, then a
 * card or label (or the app's navigation to the route where no label leads there).
 */
/** A tall screen, so that every card of the tab is on it and a tap reaches it. */
@Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner::class)
class TestTabJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val screen = AppScreen(rule)

    /** Starts the app and opens the Practice tab from the bottom bar. */
    private fun testTab(member: Boolean = false): AppScreen {
        if (member) screen.member()
        screen.start().click(EnumLabels.mainTabName(MainTab.TEST))
        return screen
    }

    @Test
    fun testTabListsThePracticeTypes() {
        testTab()
        assertEquals("test", screen.route())
        screen.waitFor("Choose practice type")
        screen.waitFor("Measure speed and accuracy")
    }

    @Test
    fun typingCardOpensTheArticlePicker() {
        testTab().click("Typing")
        assertEquals("test/typing", screen.route())
        screen.waitFor("Choose practice text")
    }

    @Test
    fun typingHistoryShowsNoRecordsAtFirst() {
        testTab().click("Typing")
        screen.click("Typing history")
        assertEquals("test/typing_history", screen.route())
        screen.waitFor("No records yet")
    }

    @Test
    fun codeInputCardListsTheDecks() {
        testTab().click("Code input")
        assertEquals("test/code_input", screen.route())
        screen.waitFor("Level-1 short code")
        screen.waitFor("Full-code characters")
    }

    @Test
    fun levelOneDeckAsksForOneKeyAndTakesTheTypedKey() {
        testTab().click("Code input")
        screen.click("Level-1 short code", substring = true)
        assertEquals("test/code_input/{deck}", screen.route())
        // data/wubi-sample.tsv has 9 level-1 short-code characters; each takes one key
        screen.waitFor("1 / 9")
        screen.waitFor("Enter 1 keys")
        val shown = { rule.onAllNodes(hasText("A")).fetchSemanticsNodes().size }
        val before = shown()
        // the keyboard's keys take taps (no click action): tap the key A
        rule.onAllNodes(hasText("A"))[0].performTouchInput { click() }
        rule.waitForIdle()
        assertEquals(before + 1, shown())
    }

    @Test
    fun mistakeBookCardOpensTheWrongCharacters() {
        testTab().click("Mistake book")
        assertEquals("test/wrong_chars", screen.route())
        screen.waitFor("Wrong characters")
        // the list comes from the account server (none here): the page asks it and offers more
        screen.waitFor("Load more")
    }

    @Test
    fun settingsIconOpensPracticeSettingsAndADelayChoiceIsSaved() {
        testTab().click("Back")
        assertEquals("test/settings", screen.route())
        screen.click("Instant")
        val settings = screen.app.userDataRepository.practiceState.value as PracticeSettings
        assertEquals(CodeInputAdvanceDelay.INSTANT, settings.codeInputAdvanceDelay)
    }

    @Test
    fun databaseTestReadsTheWubiDatabase() {
        testTab().open("test/database")
        screen.click("Run test")
        screen.waitFor("Wubi version: 86")
        screen.waitFor("工: ")
    }
}
