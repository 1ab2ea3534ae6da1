/** Stand-in for androidx.compose.ui.text.style.TextIndent under its minified name (a firstLine, b restLine, as packed TextUnits). */
package r4

import androidx.compose.ui.text.style.TextIndent

class q_2(@JvmField val a: Long, @JvmField val b: Long) {
    /** The real indent. */
    fun real(): TextIndent = TextIndent(s4.o_2.of(a), s4.o_2.of(b))

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
