/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name (constraints as packed values). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s4

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Each function rebuilds Constraints from its packed Long, and any Constraints result goes back
 * out packed as a Long.
 */
class b_2 private constructor() {
    companion object {
        /** constrainHeight */
        @JvmStatic
        fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

        /** constrainWidth */
        @JvmStatic
        fun g(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

        /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
        @JvmStatic
        fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            Constraints(minWidth, maxWidth, minHeight, maxHeight).value

        /** offset */
        @JvmStatic
        fun i(constraints: Long, horizontal: Int, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value
    }
}
