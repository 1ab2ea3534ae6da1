/*
 * Runs the app in Robolectric's legacy graphics mode with an extra Bitmap shadow, so a bitmap
 * requested with a colour space is made without one. One test forces a full draw of the resumed
 * activity's window into a bitmap. The other signs in as a member, saves the diagram from the More
 * menu, then shares it and inspects the chooser intent the app started.
 */
package app.pelvevia

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.net.Uri
import android.util.DisplayMetrics
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.torrodor.android.AppScreen
import com.torrodor.android.MainThreadDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyBitmap

/** Character outlines drawn as a frame draws them, and the detail page's diagram jobs (its More menu). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(shadows = [DiagramJobsTest.ColourSpaceBitmap::class])
class DiagramJobsTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createEmptyComposeRule(MainThreadDispatcher())

    /** Robolectric's legacy Bitmap has no createBitmap with a colour space (compose's vector icons draw through one): it gets the one without. */
    @Implements(Bitmap::class, isInAndroidSdk = false)
    class ColourSpaceBitmap : ShadowLegacyBitmap() {
        companion object {
            @JvmStatic
            @Implementation
            fun createBitmap(display: DisplayMetrics?, width: Int, height: Int, config: Bitmap.Config, hasAlpha: Boolean, colorSpace: ColorSpace): Bitmap =
                Bitmap.createBitmap(display, width, height, config, hasAlpha)
        }
    }

    @Test
    fun detailPageDrawsAFrame() {
        AppScreen(rule).start().open("character/输").waitFor("LWGJ")
        // Views are drawn on the UI thread. Any exception raised while drawing fails the test, and
        // that is the whole check.
        rule.runOnUiThread {
            // single() also fails unless exactly one activity is resumed.
            val view = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single().window.decorView
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        }
    }

    @Test
    fun diagramIsSavedAndShared() {
        val screen = AppScreen(rule).member().start().open("character/输")
        screen.waitFor("LWGJ")
        screen.click("More").click("Save diagram").waitFor("Diagram saved to the gallery")
        // the menu's diagram items wait while the message shows
        rule.waitUntil(10_000) { screen.texts().none { it == "Diagram saved to the gallery" } }
        screen.click("More").click("Share diagram")
        // The chooser may not start at once, so the test waits until one is queued before taking
        // it with nextStartedActivity.
        rule.waitUntil(10_000) { shadowOf(screen.app).peekNextStartedActivity() != null }
        val chooser = shadowOf(screen.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        // The shared file is named after the character, e.g. wubi_share_输.png for 输.
        assertEquals("wubi_share_输.png", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.lastPathSegment)
    }
}
