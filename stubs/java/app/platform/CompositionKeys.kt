/** Stand-in for androidx.compose.ui.platform's locals under a descriptive name the app's code uses (localEnabled LocalCursorBlinkEnabled, localWindowState LocalWindowInfo as StateHolder). */
package app.platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalWindowInfo

class CompositionKeys private constructor() {
    companion object {
        @JvmField
        val localEnabled = h2.u2_2(LocalCursorBlinkEnabled)

        @JvmField
        val localWindowState = h2.u2_2(compositionLocalWithComputedDefaultOf { StateHolder(LocalWindowInfo.currentValue) })
    }
}
