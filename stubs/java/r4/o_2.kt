/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its minified name (b is the colour, packed). */
package r4

class o_2(private val color: Long) {
    /** color */
    fun b(): Long = color

    override fun equals(other: Any?): Boolean = other is o_2 && other.color == color

    override fun hashCode(): Int = color.hashCode()
}
