package com.torrodor.android.ui.processtext

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.ExperimentalTestApi
import com.torrodor.android.MainThreadDispatcher
import androidx.test.core.app.ApplicationProvider
import com.shengdoushipp.wbquery.R
import com.torrodor.android.WBCApplication
import core2.DeviceIdProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Android's text-selection menu starts ProcessTextWubiActivity with the selected text: a member
 * sees each character's Wubi code from the app's database (中 is KHK); a
 * non-member gets the membership prompt and no codes.
 * (Ready for src/test/java once WubiScreenKt's chain compiles: see README, "Starting the app".)
 */
@RunWith(RobolectricTestRunner::class)
class ProcessTextWubiActivityTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    private val app: WBCApplication get() = ApplicationProvider.getApplicationContext()

    private fun start(text: String) {
        val intent = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, text)
        Robolectric.buildActivity(ProcessTextWubiActivity::class.java, intent).setup()
    }

    @Test
    fun showsTheCodeOfTheSelectedCharacterToAMember() {
        // The Premium record is signed with the device's ANDROID_ID, which a phone has and
        // Robolectric's device lacks: give it one, then hand it on as the accepted privacy
        // policy does (MultiTask 15). Without a key no record counts as Premium.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5d1c0e7a9b2f4c36")
        app.preferences.setPremiumSigningKey(DeviceIdProvider.deviceId(app))
        app.preferences.updatePremium(true, "play", null, true, null)
        start(" 中 ")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("KHK", substring = true, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun asksANonMemberToJoinInsteadOfLookingUp() {
        start("中")
        rule.onNode(hasText(app.getString(R.string.process_text_wubi_premium_message))).assertExists()
        rule.onNode(hasText("KHK", substring = true, ignoreCase = true)).assertDoesNotExist()
    }
}
