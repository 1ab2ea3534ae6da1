/** Stand-in for androidx.compose.ui.text's top-level functions merged under a minified name (TextRangeKt, TextStyleKt). */
package g4

import androidx.compose.ui.text.resolveDefaults

class e0_2 private constructor() {
    companion object {
        /** TextRange(start, end) as a packed value */
        @JvmStatic
        fun b(start: Int, end: Int): Long {
            require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
            return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        }

        /** resolveDefaults(style, direction) */
        @JvmStatic
        fun h(style: composetext.TextStyle, direction: s4.m_2): n0_2 = n0_2(resolveDefaults(style.real, direction.real()))
    }
}
