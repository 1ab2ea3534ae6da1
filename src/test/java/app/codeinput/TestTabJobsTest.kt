package app.codeinput

import com.torrodor.android.AppScreen
import com.torrodor.android.BackendStandIn
import androidx.compose.ui.test.click
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.ExperimentalTestApi
import com.torrodor.android.MainThreadDispatcher
import androidx.compose.ui.test.onLast
import app.core3.EnumLabels
import app.data.FsrsCard
import app.data.SelectDueByVersionQuery
import app.data.model.CodeInputAdvanceDelay
import app.data.model.PracticeSettings
import app.navigation.MainTab
import app.radical2.SwitchLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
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
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendStandIn()
    }

    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    private val screen = AppScreen(rule)

    /** Starts the app and opens the Practice tab from the bottom bar. */
    private fun testTab(member: Boolean = false): AppScreen {
        if (member) screen.member()
        screen.start().click(EnumLabels.mainTabName(MainTab.TEST))
        return screen
    }

    /** The character a test page asks about (its first text) and its full code, from the app's repository. */
    private fun shown(): Pair<String, String> {
        val character = screen.texts()[0]
        return character to runBlocking { screen.app.wubiRepository.findCharacters(86, listOf(character)) }[0].wubiCode
    }

    /** Opens the code choice test (no card leads there: by route) and answers its first question rightly or not; gives the shown character and code. */
    private fun answerChoice(right: Boolean): Pair<String, String> {
        testTab(member = true).open("test/choice").waitFor("1 / ")
        val (character, code) = shown()
        screen.click(if (right) code else screen.texts().subList(2, 6).first { it != code }).click("Check")
        return character to code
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
        // the user's records are the process's (a static holder): start them afresh, without an earlier test's typing
        screen.app.preferences.typingResultsState.value = emptyList<Any>()
        testTab().click("Typing")
        screen.click("Typing history")
        assertEquals("test/typing_history", screen.route())
        screen.waitFor("No records yet")
    }

    /** The free article typed whole gives its result; the history then lists it with its figures and accuracy bar, the Practice tab its score. */
    @Test
    fun typedFreeArticleIsInTheHistory() {
        testTab().click("Typing").waitFor("键名字练习")
        screen.click("键名字练习").waitFor("Start")
        screen.click("Start").type("王土大木工目日口田山禾白月人金言立水火之已子女又纟")
        screen.waitFor("Typing result")
        screen.click("OK").click("Typing history").waitFor("Total chars")
        val history = screen.texts()
        assertTrue("键名字练习 not in $history", "键名字练习" in history)
        assertEquals("25", history[history.indexOf("Total chars") + 1])
        assertEquals(1, rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo(1f, 0f..1f))).fetchSemanticsNodes().size)
        // the Practice tab: its summary, then the record (kind, time, score) after the cards
        screen.open("test").waitFor("Avg. accuracy")
        assertEquals("100", screen.texts().let { it[it.lastIndexOf("Typing") + 2] })
    }

    /** Start over keeps the chosen article: its Start button is back, the typed text gone. */
    @Test
    fun startOverKeepsTheArticle() {
        testTab().click("Typing").waitFor("键名字练习")
        screen.click("键名字练习").waitFor("Start")
        screen.click("Start").type("王土")
        screen.click("Start over").waitFor("Start", substring = false)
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
        // a round asks 20 of the database's 25 level-1 short-code characters; each takes one key
        screen.waitFor("1 / 20")
        screen.waitFor("Enter 1 keys")
        val shown = { rule.onAllNodes(hasText("A")).fetchSemanticsNodes().size }
        val before = shown()
        // the keyboard's keys take taps (no click action): tap the key A
        rule.onAllNodes(hasText("A"))[0].performTouchInput { click() }
        rule.waitForIdle()
        assertEquals(before + 1, shown())
    }

    /** A member's Radical key position deck: the hint names the asked key and its radicals, as characters. */
    @Test
    fun radicalKeyHintShowsTheKeysRadicalsAsCharacters() {
        testTab(member = true).click("Code input")
        screen.click("Radical key position", substring = true)
        screen.waitFor("Enter the radical's key")
        screen.click("Hint")
        // the hint (above the keyboard's one-letter keys): the asked key, then its radicals on one line
        val (key, line) = screen.texts().zipWithNext().first { (k, r) -> k.length == 1 && k[0] in 'A'..'Z' && !(r.length == 1 && r[0] in 'A'..'Z') }
        val radicals = runBlocking { screen.app.wubiRepository.getRadicals(86) }.filter { it.key.equals(key, true) }.map { it.radical }
        assertTrue(radicals.isNotEmpty())
        assertEquals(radicals.toSet(), line.split(" ").toSet())
    }

    @Test
    fun wrongCodeInputKeyRatesTheCardAgainAsAWrongAnswer() {
        app.data.AppDatabaseHolder.instance = null
        testTab().click("Code input")
        screen.click("Level-1 short code", substring = true)
        screen.waitFor("Enter 1 keys")
        // no level-1 short code is on Z: the answer is wrong
        rule.onAllNodes(hasText("Z"))[0].performTouchInput { click() }
        // the asked character's card gets the wrong-answer source bit (2) and the practice mode
        val store = screen.app.reviewRepository.database.cardStore
        val flagged = { SelectDueByVersionQuery(store, 86, Long.MAX_VALUE, Long.MAX_VALUE, SwitchLambda(16)).executeAsList().map { it as FsrsCard }.filter { it.source and 2L != 0L } }
        rule.waitUntil(10_000) { flagged().isNotEmpty() }
        assertEquals(listOf("CODE_INPUT"), flagged().map { it.lastTestType })
    }

    @Test
    fun choiceTestTakesTheRightCode() {
        answerChoice(right = true)
        screen.waitFor("Correct!")
    }

    @Test
    fun splitTestTakesTheCodesKeys() {
        testTab(member = true).open("test/split").waitFor("Choose the correct key combination")
        shown().second.forEach { screen.click(it.toString()) }
        screen.click("Submit").waitFor("Split correct!")
    }

    @Test
    fun wrongChoiceJoinsTheReviewDeckWhereItsCodeIsTyped() {
        // the user database is the process's (a static holder): start it afresh, without the cards of earlier tests
        app.data.AppDatabaseHolder.instance = null
        val (_, code) = answerChoice(right = false)
        screen.waitFor("Wrong")
        screen.open("test/review").waitFor("Enter ${code.length} keys")
        // the keyboard's keys take taps and come last on the screen (the typed keys show above them)
        code.forEach { rule.onAllNodes(hasText(it.toString())).onLast().performTouchInput { click() }; rule.waitForIdle() }
        screen.waitFor("How well did you remember?")
    }

    @Test
    fun wrongChoiceOfASignedInUserIsInTheMistakeBook() {
        runBlocking { screen.app.feedbackRepository.register("reader01", "abcd1234") }.getOrThrow()
        val (character, _) = answerChoice(right = false)
        screen.waitFor("Wrong")
        screen.open("test").click("Mistake book")
        assertEquals("test/wrong_chars", screen.route())
        screen.waitFor(character)
        // uploaded, it is no longer pending
        rule.waitUntil(10_000) { screen.app.preferences.loadStringSet("pending_wrong_book_chars").isEmpty() }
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
