/** Stand-in for androidx.compose.material3.TypographyKt under its minified name. */
package d2

import androidx.compose.material3.Typography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import composebridge.MaterialLocals

open class cb_2 protected constructor() {
    companion object {
        /** LocalTypography as the app's typography (bb_2), computed from the real one where it is read. */
        @JvmField
        val a: runtime.ContentFactory = runtime.ContentFactory(compositionLocalWithComputedDefaultOf { bb_2.of(MaterialLocals.typography().currentValue as Typography) })
    }
}
