package app.account

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.torrodor.android.AppScreen
import com.torrodor.android.BackendStandIn
import com.torrodor.android.MainThreadDispatcher
import com.torrodor.android.WBCApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Leaving the account (sign out, delete) and the Google sign-in button, from MainActivity's start as a user clicks. */
@RunWith(RobolectricTestRunner::class)
class SignOutJobsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendStandIn()
    }

    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    private val app get() = RuntimeEnvironment.getApplication() as WBCApplication

    @Test
    fun signOutDropsTheSession() {
        runBlocking { app.feedbackRepository.register("leaver1", "abcd1234") }.getOrThrow()
        val screen = AppScreen(rule).start().click("L")
        val signOut = rule.onNode(hasText("Sign out") and hasClickAction()).performScrollTo()
        // the snackbar shows on the account page while it closes: hold the clock to see it
        rule.mainClock.autoAdvance = false
        signOut.performClick()
        rule.mainClock.advanceTimeBy(300)
        rule.onNode(hasText("Signed out")).assertExists()
        rule.mainClock.autoAdvance = true
        rule.waitUntil(10_000) { screen.route() == "home" }
        rule.onNode(hasText("我") and hasClickAction()).assertExists()
        assertNull(app.userIdentityStore.userState.value)
    }

    @Test
    fun deletedAccountCannotSignInAgain() {
        runBlocking { app.feedbackRepository.register("leaver2", "abcd1234") }.getOrThrow()
        AppScreen(rule).start().click("L").click("Delete account").click("Delete").waitFor("Account deleted")
        assertNull(app.userIdentityStore.userState.value)
        assertEquals("wrong account or password", runBlocking { app.feedbackRepository.login("leaver2", "abcd1234") }.exceptionOrNull()?.message)
    }

    @Test
    fun googleSignInWithoutPlayServicesAsksForNoImplementation() {
        val screen = AppScreen(rule).start().click("我")
        rule.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        screen.click("Sign in with Google")
        // the stand-in client has no Play services: the app hands on the sign-in hub's "no implementation" intent
        assertEquals("com.google.android.gms.auth.NO_IMPL", shadowOf(app).nextStartedActivity.action)
        assertEquals("login/{returnTo}", screen.route())
        assertNull(app.userIdentityStore.userState.value)
    }
}
