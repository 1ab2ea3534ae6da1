/** Stand-in for androidx.compose.ui.unit.TextUnitType under its minified name: the box (a is the packed value) and equals. */
package s4

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = when (a) {
        1L shl 32 -> "Sp"
        2L shl 32 -> "Em"
        else -> "Unspecified"
    }

    companion object {
        /** equals of two packed values */
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = a == b
    }
}
