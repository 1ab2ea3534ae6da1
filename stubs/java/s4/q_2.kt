/** Stand-in for androidx.compose.ui.unit.Velocity under its minified name: the box (a is the packed value) and its functions. */
package s4

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    /** The real Velocity. */
    fun real(): Velocity = Velocity(b(a), c(a))

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The app's box for a real Velocity. */
        @JvmStatic
        fun of(velocity: Velocity): q_2 = q_2(pack(velocity.x, velocity.y))

        /** The app's box for a real Velocity box (for Java callers). */
        @JvmStatic
        fun box(velocity: Any?): q_2 = of(velocity as Velocity)

        /** x */
        @JvmStatic
        fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

        /** y */
        @JvmStatic
        fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

        /** times: both components scaled */
        @JvmStatic
        fun f(scale: Float, velocity: Long): Long = pack(b(velocity) * scale, c(velocity) * scale)

        /** Velocity(x, y) as a packed value */
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
