/** Stand-in for Material 3's sheet state (its animated offset and visibility) under the name SuspendWorker 11 (which nothing in the app makes) uses. */
package app.ui.sheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SheetState(@JvmField val offset: app.ui.animation.FloatAnimation) {
    @JvmField
    val visibility = SheetVisibility()
}

class SheetVisibility {
    @JvmField
    val visible: MutableState<Boolean> = mutableStateOf(true)
}
