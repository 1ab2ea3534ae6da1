/** Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under a descriptive name the app's code uses. */
package app.content

import androidx.compose.material3.LocalContentColor as RealLocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class LocalContentColor protected constructor() {
    companion object {
        /** LocalContentColor as the app's ContentColor, computed from the real one where it is read. */
        @JvmField
        val Current: runtime.ContentFactory =
            runtime.ContentFactory(compositionLocalWithComputedDefaultOf { ContentColor(RealLocalContentColor.currentValue.value.toLong()) })
    }
}
