/** Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name, around the real one (b getLineBottom, d getLineForOffset, f getLineTop, g getOffsetForPosition). */
package g4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

class n_2(@JvmField val real: MultiParagraph) {
    /** getLineBottom */
    fun b(line: Int): Float = real.getLineBottom(line)

    /** getLineForOffset */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    /** getLineTop */
    fun f(line: Int): Float = real.getLineTop(line)

    /** getOffsetForPosition (packed Offset) */
    fun g(position: Long): Int = real.getOffsetForPosition(Offset(position))
}
