/*
 * Checks the application's background work against a backend process started once for the class.
 * Each test seeds stored state (an account, a signed Premium record, a session token), then either
 * starts the application again on the same stored data or moves the main looper's clock on, and
 * checks the result. awaits polls for the change, and isPremium reads the current premium state
 * each time it is used.
 */
package com.torrodor.android

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.provider.Settings
import app.data.model.PremiumState
import core2.DeviceIdProvider
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The application's background work: the session refresh at its next start (against the backend) and the membership watcher. */
@RunWith(RobolectricTestRunner::class)
class BackgroundRefreshTest {
    /**
     * The class rule starts the backend before the first test, points wbc.api.baseUrl at it, and
     * clears that property after the last.
     */
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendStandIn()
    }

    private val app = RuntimeEnvironment.getApplication() as WBCApplication

    /** Starts the application again (a new process would), on the same stored data. */
    private fun nextStart() = WBCApplication().also {
        // attachBaseContext is protected, so it is called reflectively; the shared base context
        // gives the new instance app's preferences and stored data.
        ReflectionHelpers.callInstanceMethod<Any>(ContextWrapper::class.java, it, "attachBaseContext", ClassParameter.from(Context::class.java, app.baseContext))
        it.onCreate()
    }

    /**
     * Alternates idling the main looper with 50 ms sleeps so that both main-thread posts and
     * background threads progress, for at most 10 s, then fails if the condition still does not
     * hold.
     */
    private fun awaits(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(done())
    }

    private val isPremium get() = (app.preferences.premiumState.value as PremiumState).isPremium

    /** A Premium record on the device, made by test code (as AppScreen.member does). */
    private fun member(expiresAt: String?) {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5d1c0e7a9b2f4c36")
        app.preferences.setPremiumSigningKey(DeviceIdProvider.deviceId(app))
        app.preferences.updatePremium(true, "play", expiresAt, expiresAt == null, null)
        assertTrue(isPremium)
    }

    @Test
    fun refreshTakesAwayPremiumTheServerDoesNotKnow() {
        assertTrue(runBlocking { app.billingService.register("refresh01", "abcd1234") }.isSuccess)
        // the backend sold nothing
        member(null)
        nextStart()
        awaits { !isPremium }
    }

    @Test
    fun membershipWatcherEndsAnExpiredMembership() {
        // The expiry is 300 ms ahead in wall time; the 400 ms sleep passes it, because idling the
        // looper moves only Robolectric's clock.
        member(Instant.now().plusMillis(300).toString())
        Thread.sleep(400)
        // the watcher started at onCreate checks again within 30 s
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
        assertFalse(isPremium)
    }

    @Test
    fun refreshSignsOutASessionTheServerRefuses() {
        assertTrue(runBlocking { app.billingService.register("refresh02", "abcd1234") }.isSuccess)
        // commit writes the refused token before nextStart runs; the check reads next's store,
        // since that instance did the refresh.
        app.userIdentityStore.prefs.edit().putString("feedback_jwt", "expired").commit()
        val next = nextStart()
        awaits { !next.userIdentityStore.isLoggedIn() }
    }
}
