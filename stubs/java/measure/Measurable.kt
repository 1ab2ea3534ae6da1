/** Stand-in for androidx.compose.ui.layout.Measurable under a descriptive name the app's code uses, around the real one; t3.z0_2 extends it. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package measure

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.unit.Constraints

open class Measurable(@JvmField val real: RealMeasurable) {
    fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)

    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    /** measure(constraints) with packed constraints */
    fun measure(constraints: Long): t3.p1_2 = t3.p1_2(real.measure(Constraints(constraints)))

    override fun equals(other: Any?): Boolean = other is Measurable && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
