/** Stand-in for androidx.compose.ui.text.TextRange under its minified name: the box (a is the packed value) and its functions. */
package g4

import androidx.compose.ui.text.TextRange

open class m0_2(@JvmField val a: Long) {
    /** The real TextRange. */
    fun real(): TextRange = TextRange(start(a), end(a))

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is m0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The app's code reads this field only to have the class initialised. */
        @JvmField
        val c: Int = 0

        /** equals of two packed values */
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b

        /** max */
        @JvmStatic
        fun e(range: Long): Int = maxOf(start(range), end(range))

        /** min */
        @JvmStatic
        fun f(range: Long): Int = minOf(start(range), end(range))

        /** start */
        @JvmStatic
        fun start(range: Long): Int = (range shr 32).toInt()

        /** end */
        @JvmStatic
        fun end(range: Long): Int = range.toInt()

        /** The packed value of a real TextRange. */
        @JvmStatic
        fun of(range: TextRange): Long = e0_2.b(range.start, range.end)
    }
}
