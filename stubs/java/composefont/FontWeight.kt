/** Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name the app's code uses (P is the weight); the root of its names, k4.k_2 the last. */
package composefont

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class FontWeight(@JvmField val P: Int) {
    /** The real font weight. */
    fun real(): RealFontWeight = RealFontWeight(P)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.P == P

    override fun hashCode(): Int = P

    override fun toString(): String = "FontWeight(weight=$P)"

    companion object {
        @JvmField
        val Medium: k4.k_2 = k4.k_2(500)

        @JvmField
        val Bold: k4.k_2 = k4.k_2(700)

        @JvmField
        val ExtraBold: k4.k_2 = k4.k_2(800)

        /** The real font weight of the app's one (or of a real one). */
        @JvmStatic
        fun real(weight: Any?): RealFontWeight? = if (weight is FontWeight) weight.real() else weight as RealFontWeight?
    }
}
