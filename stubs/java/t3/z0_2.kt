/** Stand-in for androidx.compose.ui.layout.Measurable under its minified name, around the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class z0_2(@JvmField val real: Measurable) {
    /** measure */
    fun F(constraints: Long): p1_2 = p1_2(real.measure(Constraints(constraints)))

    /** maxIntrinsicWidth */
    fun B(height: Int): Int = real.maxIntrinsicWidth(height)

    /** maxIntrinsicHeight */
    fun c(width: Int): Int = real.maxIntrinsicHeight(width)

    override fun equals(other: Any?): Boolean = other is z0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The app's measurables for real ones. */
        @JvmStatic
        fun of(measurables: List<Measurable>): List<z0_2> = measurables.map { z0_2(it) }
    }
}
