/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl under a descriptive name the app's code uses (state: whether the window has focus). */
package app.platform

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo

class StateHolder(@JvmField val real: WindowInfo) : CompositionLocal {
    @JvmField
    val state: State<Boolean> = derivedStateOf { real.isWindowFocused }
}
