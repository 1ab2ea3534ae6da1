/** Helper of the stand-in for androidx.compose.ui.text.TextStyle: its ParagraphStyle as the app's code reads it (c is the lineHeight, packed). */
package g4

import androidx.compose.ui.text.ParagraphStyle as RealParagraphStyle

class ParagraphStyle(@JvmField val real: RealParagraphStyle) {
    @JvmField
    val c: Long = s4.o_2.of(real.lineHeight)

    override fun equals(other: Any?): Boolean = other is ParagraphStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
