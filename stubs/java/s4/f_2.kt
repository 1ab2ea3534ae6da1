/** Stand-in for androidx.compose.ui.unit.Dp under its minified name: the box (P is the value) and its functions on the value. */
package s4

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val P: Float) : Comparable<f_2> {
    /** The real Dp. */
    fun real(): Dp = Dp(P)

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun compareTo(other: f_2): Int = P.compareTo(other.P)

    override fun equals(other: Any?): Boolean = other is f_2 && other.P.compareTo(P) == 0

    override fun hashCode(): Int = P.hashCode()

    override fun toString(): String = Dp(P).toString()

    companion object {
        /** The app's box for a real Dp. */
        @JvmStatic
        fun of(dp: Dp): f_2 = f_2(dp.value)

        /** The app's box for a real Dp box (for Java callers). */
        @JvmStatic
        fun box(dp: Any?): f_2 = of(dp as Dp)

        /** compareTo of two values */
        @JvmStatic
        fun a(a: Float, b: Float): Int = a.compareTo(b)

        /** equals of two values */
        @JvmStatic
        fun b(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}
