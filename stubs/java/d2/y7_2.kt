/** Stand-in for androidx.compose.material3.ShapesKt under its minified name. */
package d2

import androidx.compose.material3.Shapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import composebridge.MaterialLocals

open class y7_2 protected constructor() {
    companion object {
        /** LocalShapes as the app's shapes (x7), computed from the real ones where it is read. */
        @JvmField
        val a: runtime.ContentFactory = runtime.ContentFactory(compositionLocalWithComputedDefaultOf { x7.of(MaterialLocals.shapes().currentValue as Shapes) })
    }
}
