/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name (a text, b selection, c composition). */
package l4

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class v_2(@JvmField val a: g4.g_2, @JvmField val b: Long, @JvmField val c: g4.m0_2?) {
    /** TextFieldValue(text, selection, composition) with a defaults mask (4: no composition). */
    constructor(mask: Int, selection: Long, text: String) : this(g4.g_2(text), selection, null)

    /** The real value. */
    fun real(): TextFieldValue =
        TextFieldValue(a.real, TextRange(g4.m0_2.start(b), g4.m0_2.end(b)), c?.real())

    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)

    override fun toString(): String = real().toString()

    companion object {
        /** copy(annotatedString, selection): mask 1 keeps the text, 2 the selection; the composition stays */
        @JvmStatic
        fun a(value: v_2, text: g4.g_2?, selection: Long, mask: Int): v_2 =
            v_2(if (mask and 1 != 0 || text == null) value.a else text, if (mask and 2 != 0) value.b else selection, value.c)

        /** The app's value for a real one. */
        @JvmStatic
        fun of(value: TextFieldValue): v_2 =
            v_2(g4.g_2(value.annotatedString), g4.m0_2.of(value.selection), value.composition?.let { g4.m0_2(g4.m0_2.of(it)) })
    }
}
