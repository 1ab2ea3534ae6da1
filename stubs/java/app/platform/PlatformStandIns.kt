/** Stand-ins for compose-ui's platform text input session and its feature flag under the names UiActionContinuation's library kind 14 uses; nothing in the app makes that kind. */
package app.platform

import android.view.View

class PlatformSession(@JvmField val view: View) {
    suspend fun startInput(request: Any?): Nothing = throw UnsupportedOperationException("not held here")
}

object FeatureFlags {
    @JvmField
    var enabled: Boolean = false
}
