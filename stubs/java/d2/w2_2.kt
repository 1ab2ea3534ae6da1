/** Stand-in for androidx.compose.material3.IconButtonColors under its minified name. */
package d2

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

/** The colours of an icon button (packed): container, content, disabled container, disabled content. */
open class w2_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    /** The real colours. */
    @JvmField val real: IconButtonColors = composebridge.iconButtonColors(a, b, c, d)

    /** copy: an unspecified colour keeps this one's */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): w2_2 =
        w2_2(pick(container, a), pick(content, b), pick(disabledContainer, c), pick(disabledContent, d))

    override fun equals(other: Any?): Boolean = other is w2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private fun pick(color: Long, current: Long): Long = if (color == UNSPECIFIED) current else color

    private companion object {
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    }
}
