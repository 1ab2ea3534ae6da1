/*
 * Drives the account, membership, favorites, feedback, settings and sign-in screens of the running
 * app through Compose UI tests under Robolectric, then reads the outcome back from the
 * application's own objects. Each test starts the app through AppScreen, opens a route or taps its
 * way in, and checks shown text plus, where it matters, kept state: the user in userIdentityStore,
 * the premium flag in preferences, or the favorites the backend holds. Accounts are made through
 * the API client or the feedback repository before the UI is touched. No two tests register the
 * same user name, which matters because the backend rule lives for the whole class.
 */
package app.account

import com.torrodor.android.BackendStandIn
import com.torrodor.android.AppScreen
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.ExperimentalTestApi
import com.torrodor.android.MainThreadDispatcher
import androidx.compose.ui.test.onNodeWithText
import app.data.model.PremiumState
import app.data.model.UserProfile
import app.feedback.FavoriteListItemDto
import app.feedback.RegisterUsernameBody
import com.torrodor.android.WBCApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account and settings jobs (leaving the account and the Google sign-in button among them), reached from MainActivity's start through the app's navigation. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        /**
         * A class rule, so one backend serves every test in the class; its code lookup gives the
         * verification codes that the bind tests type.
         */
        @get:ClassRule
        @JvmStatic
        val backend = BackendStandIn()
    }

    /**
     * An empty rule launches no activity of its own; AppScreen.start brings the app up, and the
     * MainThreadDispatcher is passed as the coroutine context the rule uses for composition
     * effects.
     */
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    /**
     * A getter, so the application is fetched on each use; Robolectric builds a fresh application
     * for every test, and a cached value would point at the wrong one.
     */
    private val app get() = RuntimeEnvironment.getApplication() as WBCApplication

    /** Waits (up to 10 s: the backend answers on IO, a list may still be loading) until text is displayed. */
    private fun shows(text: String) = rule.waitUntil("\"$text\" displayed", 10_000) { runCatching { rule.onNodeWithText(text, substring = true).assertIsDisplayed() }.isSuccess }


    @Test
    fun favoritesListsWhatIsSaved() {
        // No one is signed in here, and the screen must show a zero count together with the
        // empty-state text.
        AppScreen(rule).start().open("favorites")
        shows("My favorites"); shows("0 items"); shows("No favorites yet")
    }

    @Test
    fun membershipStaysUnpaid() {
        AppScreen(rule).start().open("membership")
        shows("Status: Free tier"); shows("Sign in to purchase Premium")
        // Beyond the texts, the premium flag in preferences must stay false: opening the page
        // grants nothing.
        assertFalse((app.preferences.premiumState.value as PremiumState).isPremium)
    }

    @Test
    fun bindPhoneShowsItsForm() {
        AppScreen(rule).start().open("bind_phone")
        shows("Link phone"); shows("Send code"); shows("Confirm link")
        // The field is matched by its set-text action as well as its label, so the same words in
        // plain text elsewhere do not satisfy the check.
        rule.onNode(hasSetTextAction() and hasText("Phone number")).assertExists()
    }

    @Test
    fun bindEmailShowsItsForm() {
        AppScreen(rule).start().open("bind_email")
        shows("Link email"); shows("Send code")
        rule.onNode(hasSetTextAction() and hasText("Email")).assertExists()
    }

    /** Signs reader in through the UI, opens route (bind_phone or bind_email), types value and asks for the code. */
    private fun askForCode(reader: String, route: String, value: String, field: String): AppScreen {
        // The account is made on the backend directly, then signed in through the UI, so the bind
        // request goes out with the session that the login screen created.
        runBlocking { app.apiClient.registerUsername(RegisterUsernameBody(reader, "abcd1234")) }
        // The login/account_profile route returns to the profile after sign-in; waiting for Sign
        // out confirms that landing before the bind route is opened.
        val screen = signIn(AppScreen(rule).start().open("login/account_profile"), reader, "abcd1234")
        shows("Sign out")
        // The second argument of type names the field; Send code then asks the backend for a code
        // for the typed value.
        screen.open(route).type(value, field).click("Send code")
        shows("Verification code sent")
        // the message's snackbar lies over the confirm button at the foot of the small screen: wait until it is gone
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Verification code sent")).fetchSemanticsNodes().isEmpty() }
        // Returned on the bind route with a code issued and the snackbar gone, so callers can type
        // straight into the code field and confirm.
        return screen
    }

    @Test
    fun boundPhoneIsOnTheProfile() {
        val screen = askForCode("reader06", "bind_phone", "13800138000", "Phone number")
        // backend.code looks the issued code up under "kind:value", so the test types exactly what
        // was sent for this number.
        screen.type(backend.code("phone:13800138000"), "Verification code").click("Confirm link")
        // the page closes back to the profile once the account holds it
        rule.waitUntil(10_000) { screen.route() == "account_profile" }
        // The stored profile, not only the page, must now carry the number.
        assertEquals("13800138000", (app.userIdentityStore.userState.value as UserProfile).phone)
    }

    @Test
    fun boundEmailIsOnTheProfile() {
        val screen = askForCode("reader07", "bind_email", "reader07@example.com", "Email")
        screen.type(backend.code("email:reader07@example.com"), "Verification code").click("Confirm link")
        // the page closes back to the profile once the account holds it
        rule.waitUntil(10_000) { screen.route() == "account_profile" }
        assertEquals("reader07@example.com", (app.userIdentityStore.userState.value as UserProfile).email)
    }

    @Test
    fun aWrongCodeIsRefused() {
        val screen = askForCode("reader08", "bind_phone", "13900139000", "Phone number")
        // Uses 000000 unless that happens to be the issued code, then 111111, so the typed code
        // always differs from the one sent.
        screen.type("000000".takeIf { it != backend.code("phone:13900139000") } ?: "111111", "Verification code").click("Confirm link")
        shows("wrong or expired verification code")
        // After the refusal the page stays on bind_phone and the profile gains no phone.
        assertEquals("bind_phone", screen.route())
        assertNull((app.userIdentityStore.userState.value as UserProfile).phone)
    }

    @Test
    fun accountProfileOpens() {
        AppScreen(rule).start().open("account_profile")
        shows("Account")
    }

    @Test
    fun settingsShowsTheCurrentChoices() {
        AppScreen(rule).start().open("settings")
        // Wubi 86 and Follow system are the defaults this test expects on a fresh start.
        shows("Settings"); shows("Wubi 86")
        // The title and the current value must both be in one node's merged text, which ties each
        // value to its own row.
        rule.onNode(hasText("主题模式") and hasText("Follow system")).assertExists()
        rule.onNode(hasText("Language") and hasText("Follow system")).assertExists()
    }

    @Test
    fun loginShowsTheSignInForm() {
        // Sign-in from this route would return to favorites; this test checks only that the form's
        // parts are present.
        AppScreen(rule).start().open("login/favorites")
        shows("Welcome back")
        rule.onNode(hasText("Enter library")).assertExists()
        rule.onNode(hasSetTextAction() and hasText("Enter the password")).assertExists()
        rule.onNode(hasText("Sign in with Google")).assertExists()
    }

    @Test
    fun settingsThemePickerOpens() {
        AppScreen(rule).start().open("settings")
        // the row lies below the first screenful: scroll to it before the tap
        rule.onNode(hasText("主题模式") and hasClickAction()).performScrollTo().performClick()
        rule.waitForIdle()
        // The first match is taken because the title can occur in more than one node once the
        // picker is open.
        rule.onAllNodes(hasText("Theme appearance"))[0].assertIsDisplayed()
        // The cancel button is accepted in either of its two texts.
        rule.onNode(hasText("Cancel") or hasText("取消")).assertExists()
    }

    @Test
    fun loginTermsTapEnablesSignIn() {
        val screen = AppScreen(rule).start().open("login/favorites")
        // The button starts disabled: the terms are not yet accepted and both fields are empty.
        rule.onNode(hasText("Enter library")).assertIsNotEnabled()
        // the terms checkbox lies below the first screenful (y 554 px of 470): scroll to it before the tap
        rule.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        rule.waitForIdle()
        rule.onAllNodes(isToggleable())[0].assertIsOn()
        // With one argument, type fills the account field; the second call names the password
        // field.
        screen.type("reader01").type("abcd1234", "Enter the password")
        // Only once the tick and both entries are in place is the button expected to be enabled.
        rule.onNode(hasText("Enter library")).assertIsEnabled()
    }

    @Test
    fun sentFeedbackIsInTheHistory() {
        val screen = AppScreen(rule).start().open("feedback")
        // Sends the feedback through the form itself, as a user would.
        screen.type("字根图看不清", "Your feedback").click("Send")
        // the form turns to its history tab, where the sent feedback is a row to open
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("字根图看不清") and hasText("Open")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun feedbackHistoryListsSentFeedback() {
        // Submitted through the repository rather than the form, so only the history screen's
        // listing is under test; isSuccess keeps a failed submit from passing as an empty history.
        assertTrue(runBlocking { app.feedbackRepository.submitFeedback("键名表看不清", "") }.isSuccess)
        AppScreen(rule).start().open("feedback_history")
        shows("键名表看不清")
    }

    @Test
    fun feedbackDetailShowsTheFeedback() {
        // getOrThrow gives the submit's response, whose id fills the feedback_detail route below;
        // the message spans two lines, and the test looks for the second.
        val sent = runBlocking { app.feedbackRepository.submitFeedback("键名表\n字太小", "me@example.com") }.getOrThrow()
        AppScreen(rule).start().open("feedback_detail/${(sent as app.feedback.SubmitIdResponse).id}")
        shows("字太小")
    }

    /** Signs in on the login page as a user would: terms ticked, account and password typed, "Enter library". */
    private fun signIn(screen: AppScreen, account: String, password: String): AppScreen {
        // The first toggleable node is the terms checkbox, which must be ticked before Enter
        // library is enabled (see loginTermsTapEnablesSignIn).
        rule.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        return screen.type(account).type(password, "Enter the password").click("Enter library")
    }

    /** Waits (the app's work on the main looper going on meanwhile) until the signed-in user's favourites at the backend hold hanzi. */
    private fun awaitsAtTheBackend(hanzi: String) = rule.waitUntil(10_000) {
        // Each poll first lets the UI settle, then asks the backend directly, so the check sees
        // what the upload reached and not the app's local list.
        rule.waitForIdle()
        runBlocking { app.apiClient.fetchFavorites() }.items.any { (it as FavoriteListItemDto).targetId == hanzi }
    }

    @Test
    fun signInLeadsToTheProfile() {
        // Registered through the API only, so the session comes from the UI sign-in below.
        runBlocking { app.apiClient.registerUsername(RegisterUsernameBody("reader01", "abcd1234")) }
        val screen = AppScreen(rule).start().open("login/account_profile")
        signIn(screen, "reader01", "abcd1234")
        shows("Sign out")
        // The login route's return target took the user to the profile, and the store holds the
        // typed name.
        assertEquals("account_profile", screen.route())
        shows("reader01")
        assertEquals("reader01", (app.userIdentityStore.userState.value as UserProfile).username)
    }

    @Test
    fun aNewNicknameShowsOnTheAccountPage() {
        // Registering through the feedback repository also signs the user in: the account page
        // below opens with Sign out and accepts a nickname change.
        assertTrue(runBlocking { app.feedbackRepository.register("reader09", "abcd1234") }.isSuccess)
        val screen = AppScreen(rule).start().open("account_profile")
        // A blank name of two spaces is refused first; the next name has spaces around it and is
        // expected to be saved trimmed, as the final assertion checks.
        screen.click("Tap to change the nickname").type("  ").click("Save")
        shows("Enter a nickname")
        screen.type(" 小林 ").click("Save")
        shows("Nickname updated")
        rule.onNodeWithText("小林").assertIsDisplayed()
        shows("Sign out")
        assertEquals("小林", (app.userIdentityStore.userState.value as UserProfile).nickname)
    }

    @Test
    fun wrongPasswordShowsTheError() {
        runBlocking { app.apiClient.registerUsername(RegisterUsernameBody("reader02", "abcd1234")) }
        val screen = AppScreen(rule).start().open("login/account_profile")
        // The account exists, so the error comes from the password alone, and no user is stored.
        signIn(screen, "reader02", "wrong-pass")
        shows("wrong account or password")
        assertNull(app.userIdentityStore.userState.value)
    }

    @Test
    fun favouriteAddedOnTheDetailScreenIsInFavorites() {
        assertTrue(runBlocking { app.feedbackRepository.register("reader03", "abcd1234") }.isSuccess)
        // member() is called first; without it the favourite tap leads to membership, as
        // addingAFavouriteIsForMembers shows.
        val screen = AppScreen(rule).member().start().open("character/国")
        screen.waitFor("LGYI")
        screen.click("Add favorite")
        // The favourites page is opened only after the backend holds the character, so the list it
        // loads must include it.
        awaitsAtTheBackend("国")
        screen.open("favorites")
        shows("LGYI")
    }

    @Test
    fun favouriteKeptOnTheDeviceGoesUpAtSignIn() {
        // No account yet: the favourite is kept on the device, and registering afterwards is
        // expected to upload it.
        val screen = AppScreen(rule).member().start().open("character/明")
        screen.waitFor("JEG")
        screen.click("Add favorite")
        shows("Saved locally; sign in to sync")
        assertTrue(runBlocking { app.feedbackRepository.register("reader04", "abcd1234") }.isSuccess)
        awaitsAtTheBackend("明")
    }

    @Test
    fun addingAFavouriteIsForMembers() {
        val screen = AppScreen(rule).start().open("character/中")
        screen.waitFor("KHK")
        screen.click("Add favorite")
        // Without member(), the tap sends the user to the membership route instead of saving.
        assertEquals("membership", screen.route())
    }

    @Test
    fun aFavouriteStaysRemovableWithoutMembership() {
        // Seeds the local favourites set under the key the app reads, so the character starts as a
        // favourite without membership.
        app.preferences.saveStringSet("premium_local_favorite_hanzi", setOf("好"))
        val screen = AppScreen(rule).start().open("character/好")
        screen.waitFor("VBG")
        screen.click("Remove favorite")
        rule.onNode(hasContentDescription("Add favorite")).assertExists()
        // The route is still the detail pattern, so removing the favourite did not redirect to
        // membership.
        assertEquals("character/{character}", screen.route())
    }

    @Test
    fun membershipOfASignedInUserStaysUnpaid() {
        assertTrue(runBlocking { app.feedbackRepository.register("reader05", "abcd1234") }.isSuccess)
        AppScreen(rule).start().open("membership")
        shows("Status: Free tier")
        // Once signed in, the prompt to sign in before buying is gone, yet the premium flag stays
        // false.
        rule.onNode(hasText("Sign in to purchase Premium", substring = true)).assertDoesNotExist()
        assertFalse((app.preferences.premiumState.value as PremiumState).isPremium)
    }

    @Test
    fun signOutDropsTheSession() {
        runBlocking { app.feedbackRepository.register("leaver1", "abcd1234") }.getOrThrow()
        // Registered and signed in, the tap on the L node reaches the page that holds Sign out;
        // after leaving, a clickable 我 node is expected instead.
        val screen = AppScreen(rule).start().click("L")
        val signOut = rule.onNode(hasText("Sign out") and hasClickAction()).performScrollTo()
        // the snackbar shows on the account page while it closes: hold the clock to see it
        rule.mainClock.autoAdvance = false
        signOut.performClick()
        // The clock is moved 300 ms by hand so the snackbar is checked before the page leaves;
        // auto-advance is then restored so navigation home can finish.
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
        // Taps L, then Delete account, then the confirming Delete, and waits for Account deleted.
        AppScreen(rule).start().click("L").click("Delete account").click("Delete").waitFor("Account deleted")
        assertNull(app.userIdentityStore.userState.value)
        // A login through the repository with the old credentials must fail with the same message
        // as a wrong password.
        assertEquals("wrong account or password", runBlocking { app.feedbackRepository.login("leaver2", "abcd1234") }.exceptionOrNull()?.message)
    }

    @Test
    fun googleSignInWithoutPlayServicesAsksForNoImplementation() {
        val screen = AppScreen(rule).start().click("我")
        // Ticks the terms as signIn does, so the Google button is usable.
        rule.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        screen.click("Sign in with Google")
        // the stand-in client has no Play services: the app hands on the sign-in hub's "no implementation" intent
        assertEquals("com.google.android.gms.auth.NO_IMPL", shadowOf(app).nextStartedActivity.action)
        // The app stays on the login pattern route, and no user is stored.
        assertEquals("login/{returnTo}", screen.route())
        assertNull(app.userIdentityStore.userState.value)
    }
}
