/** Stand-in for androidx.compose.ui.graphics.Color under its minified name: the box (a is the packed value) and its functions on the packed value. */
package c3

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    /** The real Color. */
    fun real(): Color = Color(a.toULong())

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.packed()

        /** Color.White */
        @JvmField
        val d: Long = Color.White.packed()

        /** Color.Transparent */
        @JvmField
        val g: Long = Color.Transparent.packed()

        /** Color.Unspecified */
        @JvmField
        val h: Long = Color.Unspecified.packed()

        /** The app's code reads this field only to have the class initialised. */
        @JvmField
        val i: Int = 0

        /** The app's box for a real Color. */
        @JvmStatic
        fun of(color: Color): v_2 = v_2(color.packed())

        /** The app's box for a real Color box (for Java callers). */
        @JvmStatic
        fun box(color: Any?): v_2 = of(color as Color)

        /** The real Color of a packed value. */
        @JvmStatic
        fun real(color: Long): Color = Color(color.toULong())

        /** copy(alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = real(color).copy(alpha = alpha).packed()

        /** equals of two packed values */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b

        /** alpha */
        @JvmStatic
        fun d(color: Long): Float = real(color).alpha

        /** toString */
        @JvmStatic
        fun i(color: Long): String = real(color).toString()
    }
}

/** The packed value of a real Color. */
fun Color.packed(): Long = value.toLong()
