/** Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its minified name: b computeSizeForDefaultText (the size of one line of the default text in a style). */
package o1

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

class x0_2 private constructor() {
    companion object {
        /** The text the library measures a field's minimum size with. */
        private const val DEFAULT_TEXT = "HHHHHHHHHH"

        /** computeSizeForDefaultText(style, density, fontFamilyResolver): the packed IntSize (width high, height low) */
        @JvmStatic
        fun b(style: g4.n0_2, density: s4.c_2, fontFamilyResolver: k4.d_2): Long {
            val paragraph = Paragraph(
                text = DEFAULT_TEXT,
                style = style.real,
                constraints = Constraints(),
                density = density,
                fontFamilyResolver = fontFamilyResolver.real(),
                maxLines = 1,
            )
            val width = ceil(paragraph.minIntrinsicWidth).toInt()
            val height = ceil(paragraph.height).toInt()
            return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
        }
    }
}
