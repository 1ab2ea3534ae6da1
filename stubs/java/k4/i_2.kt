/** Stand-in for androidx.compose.ui.text.font.FontStyle (the box) under its minified name (a is the value: 0 Normal, 1 Italic). */
package k4

import androidx.compose.ui.text.font.FontStyle

class i_2(@JvmField val a: Int) {
    /** The value (fonts.StyleSpec's name for a). */
    val value: Int get() = a

    /** The real font style. */
    fun real(): FontStyle = FontStyle(a)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a
}
