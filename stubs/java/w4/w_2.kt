/** Stand-in for androidx.compose.ui.window.DialogProperties under its minified name (the app's code gives usePlatformDefaultWidth). */
package w4

import androidx.compose.ui.window.DialogProperties

class w_2(usePlatformDefaultWidth: Boolean) {
    @JvmField
    val real: DialogProperties = DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth)
}
