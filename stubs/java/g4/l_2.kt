/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its minified name (a the url, b the styles). */
package g4

import androidx.compose.ui.text.LinkAnnotation

class l_2(url: String, styles: l0_2?) : m_2(url, styles) {
    override fun real(): LinkAnnotation = LinkAnnotation.Url(a, b?.real)

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode()
}
