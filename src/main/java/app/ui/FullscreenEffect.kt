package app.ui

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect that a learning material's image lightbox runs when it opens or closes (kind 4): the
 * system bars are hidden while fullscreen is set and shown again after; without an activity it
 * does nothing.
 */
class FullscreenEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val activity: Activity?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val fullscreen: Boolean,
) : te.g_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val effect: suspend CoroutineScope.() -> Unit = { apply() }
        return (effect as Any as (Any?, Any?) -> Any?)(p1, p2)
    }

    private fun apply() {
        val window = activity?.window ?: return
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        if (fullscreen) {
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
