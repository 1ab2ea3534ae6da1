/** Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name, around the real one. */
package t3

import androidx.compose.ui.layout.MeasureResult

class b1_2(@JvmField val real: MeasureResult) {
    /** The step ActionFunction kind 14 runs on each item of a vector (an R8-merged role); nothing here makes that kind. */
    fun c(): Unit = throw UnsupportedOperationException("t3.b1_2.c is not held here")
}
