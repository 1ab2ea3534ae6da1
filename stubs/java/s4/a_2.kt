/** Stand-in for androidx.compose.ui.unit.Constraints under its minified name: the box (a is the packed value) and its functions on the packed value. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s4

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) : dimension.Constraints(a) {
    /** The real constraints. */
    fun real(): Constraints = Constraints(a)

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Constraints(a).toString()

    companion object {
        /** The app's box for real constraints. */
        @JvmStatic
        fun of(constraints: Constraints): a_2 = a_2(constraints.value)

        /** The app's box for a real Constraints box (for Java callers). */
        @JvmStatic
        fun box(constraints: Any?): a_2 = of(constraints as Constraints)

        /** copy: a bit of mask keeps the old value (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** hasBoundedHeight */
        @JvmStatic
        fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        /** hasBoundedWidth */
        @JvmStatic
        fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** maxHeight */
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** maxWidth */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** minHeight */
        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight

        /** minWidth */
        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
