/** Stand-in for androidx.compose.ui.geometry.Size under its minified name: the box (a is the packed value) and its functions. */
package b3

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    /** The real Size. */
    fun real(): Size = Size(a)

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The app's box for a real Size. */
        @JvmStatic
        fun of(size: Size): e_2 = e_2(size.packedValue)

        /** The app's box for a real Size box (for Java callers). */
        @JvmStatic
        fun box(size: Any?): e_2 = of(size as Size)

        /** equals of two packed values */
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = a == b

        /** minDimension */
        @JvmStatic
        fun c(size: Long): Float = Size(size).minDimension
    }
}
