/** Stand-in for androidx.compose.ui.unit.IntOffset under its minified name: the box (a is the packed value). */
package s4

import androidx.compose.ui.unit.IntOffset

class j(@JvmField val a: Long) : units.PackedOffset(a) {
    /** The real IntOffset. */
    fun real(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())

    /** The real value, boxed (for Java callers and generic containers). */
    fun boxed(): Any = real()

    override fun equals(other: Any?): Boolean = other is j && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The app's box for a real IntOffset. */
        @JvmStatic
        fun of(offset: IntOffset): j = j(offset.packedValue)

        /** The app's box for a real IntOffset box (for Java callers). */
        @JvmStatic
        fun box(offset: Any?): j = of(offset as IntOffset)
    }
}
