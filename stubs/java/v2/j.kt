/** Stand-in for androidx.compose.ui.BiasAlignment under its minified name, each alignment kind in one. */
package v2

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * An alignment with a horizontal bias a and a vertical bias b (-1 start or top, 0 centre, 1 end or
 * bottom), as the real BiasAlignment, BiasAlignment.Horizontal (bias a) and BiasAlignment.Vertical
 * (bias b) place content. The app's names mix the three kinds (a name of one kind is often passed
 * where another is asked for), so each value here is all three: a one-sided alignment
 * ([h_2], [i_2]) has its one bias on both sides.
 */
open class j(@JvmField val a: Float, @JvmField val b: Float) : e_2 {
    private val real = BiasAlignment(a, b)
    private val horizontal = BiasAlignment.Horizontal(a)
    private val vertical = BiasAlignment.Vertical(b)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    /** align of the two-sided alignment: packed sizes in, packed offset out */
    fun a(size: Long, space: Long, layoutDirection: s4.m_2): Long =
        real.align(IntSize(size.high, size.low), IntSize(space.high, space.low), layoutDirection.real()).let {
            (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL)
        }

    /** align of the horizontal alignment */
    fun a(size: Int, space: Int, layoutDirection: s4.m_2): Int = horizontal.align(size, space, layoutDirection.real())

    /** align of the vertical alignment */
    fun a(size: Int, space: Int): Int = vertical.align(size, space)

    override fun equals(other: Any?): Boolean =
        other is j && other.a == a && other.b == b || other is Alignment && other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = "BiasAlignment(horizontalBias=$a, verticalBias=$b)"

    private val Long.high: Int get() = (this shr 32).toInt()
    private val Long.low: Int get() = toInt()
}
