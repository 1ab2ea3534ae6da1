/*
 * Drives the settings page through AppScreen and checks the effects elsewhere: text colour after a
 * theme switch, and whether a key tap plays the key sound after the sound switch is flipped. The
 * settings read when the test instance is made are written back after each test.
 */
package app.ui4

import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.ExperimentalTestApi
import com.torrodor.android.MainThreadDispatcher
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import com.shengdoushipp.wbquery.R
import com.torrodor.android.AppScreen
import com.torrodor.android.WBCApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sound.KeySoundPool

/** The settings job: each choice takes effect where the app reads it. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    // The settings live in a process-wide repository: put them back for the other tests.
    private val repository = (RuntimeEnvironment.getApplication() as WBCApplication).preferences
    /**
     * JUnit makes a new instance for each test, so this holds the settings as they were before
     * that test changed them.
     */
    private val saved = repository.settings.value

    @After
    fun restore() = repository.saveAppSettings(saved as app.data.model.AppSettings)

    /**
     * Reads the colour of the first node with this text. Invoking the GetTextLayoutResult action
     * fills the list with its layout, and the layout's input style holds the colour.
     */
    private fun textColor(text: String) = mutableListOf<TextLayoutResult>()
        .also { rule.onAllNodes(hasText(text))[0].fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]
        .layoutInput.style.color

    @Test
    fun choicesTakeEffect() {
        val screen = AppScreen(rule).start().open("settings")
        screen.click("主题模式").click("Dark")
        // the app's theme turns dark at once: light text
        assertTrue(textColor("Settings").luminance() > 0.5f)
        screen.click("Wubi version").click("Wubi 98").click("Language").click("Simplified Chinese")
        screen.waitFor("界面语言")
        // the code-input deck asks the chosen version (the database holds 86 only), in Chinese
        screen.open("test/code_input/JIANMA_1").waitFor("请切换五笔版本")
    }

    @Test
    fun keySoundSwitchDecidesWhetherKeysSound() {
        val pool = shadowOf(KeySoundPool.soundPool)
        // Marks the key sound's resource as loaded in the shadow SoundPool before any key is
        // tapped.
        pool.notifyResourceLoaded(R.raw.kb_cherrymx_blue_abs, true)
        val screen = AppScreen(rule).start()
        val tapKeyA = {
            screen.open("test/code_input/JIANMA_1").waitFor("1 / 20")
            rule.onAllNodes(hasText("A"))[0].performTouchInput { click() }
            rule.waitForIdle()
        }
        // Each pass flips the first toggle on the page. The order false, then true, expects the
        // first flip to silence keys and the second to restore sound, so sound must start on.
        for (on in listOf(false, true)) {
            // Clears the play record, so each pass checks only its own tap.
            pool.clearPlayed()
            screen.open("test/settings")
            rule.onAllNodes(isToggleable())[0].performClick()
            tapKeyA()
            assertTrue(pool.wasResourcePlayed(R.raw.kb_cherrymx_blue_abs) == on)
        }
    }
}
