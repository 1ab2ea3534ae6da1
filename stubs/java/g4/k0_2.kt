/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name, around the real result (b multiParagraph, d getLineLeft, e getLineRight). */
package g4

import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val real: TextLayoutResult) {
    @JvmField
    val b: n_2 = n_2(real.multiParagraph)

    /** getLineLeft */
    fun d(line: Int): Float = real.getLineLeft(line)

    /** getLineRight */
    fun e(line: Int): Float = real.getLineRight(line)

    override fun equals(other: Any?): Boolean = other is k0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The app's result for a real one. */
        @JvmStatic
        fun of(result: TextLayoutResult): k0_2 = k0_2(result)
    }
}
