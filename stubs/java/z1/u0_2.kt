/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name (a handleColor, b backgroundColor, packed); local() is LocalTextSelectionColors as this type. */
package z1

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class u0_2(@JvmField val a: Long, @JvmField val b: Long) {
    companion object {
        /** LocalTextSelectionColors as the app's type, computed from the real one where it is read. */
        @JvmStatic
        fun local(): ProvidableCompositionLocal<u0_2> = compositionLocalWithComputedDefaultOf {
            val colors = LocalTextSelectionColors.currentValue
            u0_2(colors.handleColor.value.toLong(), colors.backgroundColor.value.toLong())
        }
    }
}
