/** Stand-in for androidx.compose.ui.unit.DpOffset under its minified name: the box (a is the packed value). */
package s4

import androidx.compose.ui.unit.DpOffset

class g_2(@JvmField val a: Long) {
    /** The real DpOffset. */
    fun real(): DpOffset = DpOffset(x(a), y(a))

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The app's box for a real DpOffset. */
        @JvmStatic
        fun of(offset: DpOffset): g_2 = g_2(pack(offset.x.value, offset.y.value))

        internal fun x(packed: Long): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(Float.fromBits((packed shr 32).toInt()))

        internal fun y(packed: Long): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(Float.fromBits(packed.toInt()))

        internal fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
