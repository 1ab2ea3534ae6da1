/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its minified name (a the tag, b the styles). */
package g4

import androidx.compose.ui.text.LinkAnnotation

class k_2(tag: String, styles: l0_2?) : m_2(tag, styles) {
    override fun real(): LinkAnnotation = LinkAnnotation.Clickable(a, b?.real, null)

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode()
}
