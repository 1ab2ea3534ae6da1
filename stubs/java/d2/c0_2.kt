/** Stand-in for androidx.compose.material3.ButtonColors under its minified name, around the real colours. */
package d2

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class c0_2(@JvmField val real: ButtonColors) : app.account.ButtonColorSet {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): c0_2 =
        c0_2(real.copy(color(container), color(content), color(disabledContainer), color(disabledContent)))

    override fun equals(other: Any?): Boolean = other is c0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real colours of the app's, or null. */
        @JvmStatic
        fun real(colors: c0_2?): ButtonColors? = colors?.real

        private fun color(packed: Long): Color = Color(packed.toULong())
    }
}
