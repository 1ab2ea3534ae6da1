package app.ui2

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.ExperimentalTestApi
import com.torrodor.android.MainThreadDispatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.core3.EnumLabels
import app.handwriting.HandwritingDownloads
import app.navigation.MainTab
import com.google.android.gms.ads.AdView
import com.torrodor.android.AppScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The query tab's recognition jobs (handwriting and photo), started as the program starts and reached as a user
 * reaches them, and the ad slot of a free user's page. The recogniser, camera and ad service are the stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
class HandwritingJobsTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    private fun searchPanel(member: Boolean): AppScreen {
        val app = AppScreen(rule)
        if (member) app.member()
        return app.start().click(EnumLabels.mainTabName(MainTab.QUERY)).click("Search characters, pinyin, or Wubi code…")
    }

    /** Draws strokes (each from x0,y0 to x1,y1 in a square of the canvas, 0..1) on the handwriting canvas. */
    private fun draw(vararg strokes: FloatArray) {
        val top = rule.onAllNodesWithText("Write a character first").fetchSemanticsNodes()[0].boundsInRoot.bottom
        val bottom = rule.onAllNodesWithText("Undo").fetchSemanticsNodes()[0].boundsInRoot.top
        val side = (bottom - top) / 2
        val canvas = rule.onNode(isDialog())
        val width = canvas.fetchSemanticsNode().size.width
        fun at(x: Float, y: Float) = Offset(width / 2 - side / 2 + x * side, (top + bottom) / 2 - side / 2 + y * side)
        strokes.forEach { s -> canvas.performTouchInput { swipe(at(s[0], s[1]), at(s[2], s[3]), 300) } }
        rule.waitForIdle()
    }

    /** A member downloads the model (settings, as the panel offers), writes 工 and searches the pick. */
    @Test
    fun handwritingGivesCandidatesAndSearchesThePick() {
        runBlocking { HandwritingDownloads.delete() } // ML Kit's registry outlives a test here, and with it an earlier test's model
        val app = searchPanel(member = true).click("Handwriting")
        app.waitFor("Open settings")
        app.click("Open settings").click("Download")
        rule.onAllNodesWithText("Download").onLast().performClick()
        app.waitFor("Handwriting model downloaded")
        app.click("Back").click("Search characters, pinyin, or Wubi code…").click("Handwriting")
        app.waitFor("Recognize")
        draw(floatArrayOf(.1f, 0f, .9f, 0f), floatArrayOf(.5f, 0f, .5f, 1f), floatArrayOf(0f, 1f, 1f, 1f))
        app.click("Recognize")
        app.waitFor("Confirm")
        val texts = app.texts()
        assertEquals("工", texts[texts.indexOf("Clear") + 1])
        app.click("Confirm")
        app.waitFor("AAAA")
    }

    @Test
    fun handwritingIsForMembers() {
        searchPanel(member = false).click("Handwriting").waitFor("Premium required")
    }

    /** Recognizing without writing first only tells the user to write. */
    @Test
    fun recognizingNothingAsksToWrite() {
        runBlocking { HandwritingDownloads.download() }
        val app = searchPanel(member = true).click("Handwriting")
        app.waitFor("Recognize")
        app.click("Recognize")
        assertEquals("Write a character first", ShadowToast.getTextOfLatestToast())
    }

    /** The camera takes a picture, the crop is confirmed, and the text recognizer (no model here) fails: told in a toast. */
    @Test
    fun photoRecognitionCropsThePictureForTheRecognizer() {
        val app = searchPanel(member = true).click("Photo OCR")
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()) and hasContentDescription("Back").not())[0].performClick()
        app.waitFor("Crop text to recognize")
        app.click("Done")
        rule.waitUntil(10_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Recognition failed", ShadowToast.getTextOfLatestToast())
    }

    /** A free user's character page hosts the app's banner (the ads stand-in fills nothing). */
    @Test
    fun freeUsersCharacterPageHostsABanner() {
        AppScreen(rule).start().open("character/中").waitFor("KHK")
        fun banner(v: View): AdView? = v as? AdView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { banner(g.getChildAt(it)) } }
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        assertTrue(banner(activity.window.decorView) != null)
    }
}
