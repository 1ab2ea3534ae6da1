/** Stand-in for androidx.compose.ui.unit.IntSize under its minified name: the box (a is the packed value) and its functions. */
package s4

import androidx.compose.ui.unit.IntSize

open class l_2(@JvmField val a: Long) {
    /** The real IntSize. */
    fun real(): IntSize = IntSize((a shr 32).toInt(), a.toInt())

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The app's box for a real IntSize. */
        @JvmStatic
        fun of(size: IntSize): l_2 = l_2(size.packedValue)

        /** The app's box for a real IntSize box (for Java callers). */
        @JvmStatic
        fun box(size: Any?): l_2 = of(size as IntSize)

        /** equals of two packed values */
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b
    }
}
