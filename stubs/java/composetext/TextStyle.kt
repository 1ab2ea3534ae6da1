/** Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name the app's code uses; the root of its names, g4.n0_2 the last. */
package composetext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * A real text style; a is its SpanStyle and b its ParagraphStyle, as the app's code reads them.
 * Every text style made here is g4.n0_2, so it passes under each of the app's names.
 */
open class TextStyle(@JvmField val real: RealTextStyle) {
    @JvmField
    val a: g4.f0_2 = g4.f0_2(real.toSpanStyle())

    @JvmField
    val b: g4.ParagraphStyle = g4.ParagraphStyle(real.toParagraphStyle())

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign): each
         * bit of mask keeps the style's own value (1 color, 2 fontSize, 4 fontWeight, 32 fontFamily,
         * 128 letterSpacing, 2048 background, 32768 textAlign).
         */
        @JvmStatic
        fun copy(
            style: TextStyle,
            color: Long,
            fontSize: Long,
            fontWeight: Any?,
            fontFamily: Any?,
            letterSpacing: Long,
            background: Long,
            textAlign: Any?,
            mask: Int,
        ): g4.n0_2 {
            val s = style.real
            return g4.n0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else s4.o_2.of(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else composefont.FontWeight.real(fontWeight),
                    fontFamily = if (mask and 32 != 0) s.fontFamily else k4.q_2.real(fontFamily),
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else s4.o_2.of(letterSpacing),
                    background = if (mask and 2048 != 0) s.background else Color(background.toULong()),
                    textAlign = if (mask and 32768 != 0) s.textAlign else app.textlayout.TextAlignment.real(textAlign),
                ),
            )
        }

        /** The app's text style for a real one. */
        @JvmStatic
        fun of(style: RealTextStyle): g4.n0_2 = g4.n0_2(style)

        /** The real text style of the app's one (or of a real one). */
        @JvmStatic
        fun real(style: Any?): RealTextStyle? = if (style is TextStyle) style.real else style as RealTextStyle?
    }
}
