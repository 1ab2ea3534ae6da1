/** Stand-in for androidx.compose.ui.unit.TextUnit under its minified name: the box (a is the packed value) and its functions. */
package s4

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class o_2(@JvmField val a: Long) {
    /** The real TextUnit. */
    fun real(): TextUnit = of(a)

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The unit types by their index in the packed value: Unspecified, Sp, Em. */
        @JvmField
        val b: Array<p_2> = arrayOf(p_2(0L), p_2(1L shl 32), p_2(2L shl 32))

        /** TextUnit.Unspecified */
        @JvmField
        val c: Long = pack(0L, Float.NaN)

        /** equals of two packed values */
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = a == b

        /** the type (TextUnitType's packed value) */
        @JvmStatic
        fun b(value: Long): Long = value and 0xFF00000000L

        /** the value */
        @JvmStatic
        fun c(value: Long): Float = Float.fromBits(value.toInt())

        /** The app's packed value of a real TextUnit. */
        @JvmStatic
        fun of(unit: TextUnit): Long = when (unit.type) {
            TextUnitType.Sp -> pack(1L shl 32, unit.value)
            TextUnitType.Em -> pack(2L shl 32, unit.value)
            else -> c
        }

        /** The real TextUnit of a packed value. */
        @JvmStatic
        fun of(value: Long): TextUnit = when (b(value)) {
            1L shl 32 -> TextUnit(c(value), TextUnitType.Sp)
            2L shl 32 -> TextUnit(c(value), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }

        /** TextUnit(value, type) as a packed value */
        @JvmStatic
        fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
