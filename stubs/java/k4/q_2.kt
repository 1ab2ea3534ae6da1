/** Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name, around the real family (c Serif, d Monospace). */
package k4

import androidx.compose.ui.text.font.FontFamily

open class q_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val c: m_2 = m_2(FontFamily.Serif)

        @JvmField
        val d: m_2 = m_2(FontFamily.Monospace)

        /** The app's family for a real one. */
        @JvmStatic
        fun of(family: FontFamily): q_2 = q_2(family)

        /** The real family of the app's one (or of a real one). */
        @JvmStatic
        fun real(family: Any?): FontFamily? = if (family is q_2) family.real else family as FontFamily?
    }
}
