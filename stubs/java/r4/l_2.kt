/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name (a is the mask; b None, c Underline, d LineThrough). */
package r4

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val a: Int) {
    /** The real decoration. */
    fun real(): TextDecoration = TextDecoration.combine(
        listOfNotNull(
            TextDecoration.Underline.takeIf { a and 1 != 0 },
            TextDecoration.LineThrough.takeIf { a and 2 != 0 },
        ),
    )

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        @JvmField
        val b: l_2 = l_2(0)

        @JvmField
        val c: l_2 = l_2(1)

        @JvmField
        val d: l_2 = l_2(2)

        /** The app's decoration for a real one. */
        @JvmStatic
        fun of(decoration: TextDecoration): l_2 =
            l_2((if (TextDecoration.Underline in decoration) 1 else 0) or (if (TextDecoration.LineThrough in decoration) 2 else 0))
    }
}
