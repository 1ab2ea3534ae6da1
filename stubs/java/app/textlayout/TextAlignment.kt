/** Stand-in for androidx.compose.ui.text.style.TextAlign (the box) under a descriptive name the app's code uses (a is the value); the root of its names, r4.k_2 the last. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textlayout

import androidx.compose.ui.text.style.TextAlign

open class TextAlignment(@JvmField val a: Int) {
    /** The real TextAlign. */
    fun real(): TextAlign = TextAlign(a)

    override fun equals(other: Any?): Boolean = other is TextAlignment && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = real().toString()

    companion object {
        /** The real TextAlign of the app's box (Unspecified for none). */
        @JvmStatic
        fun real(align: Any?): TextAlign = when (align) {
            is TextAlignment -> align.real()
            is TextAlign -> align
            else -> TextAlign.Unspecified
        }
    }
}
