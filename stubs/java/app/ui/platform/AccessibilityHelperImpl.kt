/** Stand-in for Compose UI's platform accessibility manager (AndroidAccessibilityManager) under the name SuspendWorker 17 (which nothing in the app makes) uses: manager the system's; AccessibilityTimeouts its recommended timeout. */
package app.ui.platform

import android.view.accessibility.AccessibilityManager

class AccessibilityHelperImpl(@JvmField val manager: AccessibilityManager?)

object AccessibilityTimeouts {
    /** getRecommendedTimeoutMillis with the content flags (API 29+). */
    @JvmStatic
    fun recommended(manager: AccessibilityManager?, timeout: Int, flags: Int): Int =
        if (manager != null && android.os.Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(timeout, flags) else timeout
}
