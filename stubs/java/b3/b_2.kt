/** Stand-in for androidx.compose.ui.geometry.Offset under its minified name: the box (a is the packed value) and its functions. */
package b3

import androidx.compose.ui.geometry.Offset

open class b_2(@JvmField val a: Long) : PackedOffset(a) {
    /** The real Offset. */
    fun real(): Offset = Offset(a)

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The app's box for a real Offset. */
        @JvmStatic
        fun of(offset: Offset): b_2 = b_2(offset.packedValue)

        /** The app's box for a real Offset box (for Java callers). */
        @JvmStatic
        fun box(offset: Any?): b_2 = of(offset as Offset)

        /** copy: mask bit 1 keeps x, bit 2 keeps y; the other takes value */
        @JvmStatic
        fun a(offset: Long, value: Float, mask: Int): Long =
            pack(if (mask and 1 != 0) x(offset) else value, if (mask and 2 != 0) y(offset) else value)

        /** times: both components scaled */
        @JvmStatic
        fun f(scale: Float, offset: Long): Long = pack(x(offset) * scale, y(offset) * scale)

        @JvmStatic
        fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        @JvmStatic
        fun y(offset: Long): Float = Float.fromBits(offset.toInt())

        /** Offset(x, y) as a packed value */
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
