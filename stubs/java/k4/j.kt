/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (the box) under its minified name (a is the value). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k4

import androidx.compose.ui.text.font.FontSynthesis

class j(@JvmField val a: Int) {
    /** The value (fonts.SynthesisSpec's name for a). */
    val value: Int get() = a

    /** The real font synthesis. */
    fun real(): FontSynthesis = FontSynthesis(a)

    override fun equals(other: Any?): Boolean = other is j && other.a == a

    override fun hashCode(): Int = a
}
