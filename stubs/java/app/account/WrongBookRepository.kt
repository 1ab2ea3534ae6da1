/** Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under the name app.account.WrongBookRepository that Icon's code uses. */
package app.account

import androidx.compose.material3.LocalContentColor as RealLocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class WrongBookRepository protected constructor() {
    companion object {
        /** LocalContentColor, read as a colour box (c3.v_2), computed from the real one where it is read. */
        @JvmField
        val LocalContentColor: runtime.ContentFactory =
            runtime.ContentFactory(compositionLocalWithComputedDefaultOf { c3.v_2.of(RealLocalContentColor.currentValue) })
    }
}
