/** Stand-in for androidx.compose.ui.text.LinkAnnotation under its minified name (a the url or tag, b the styles); l_2 Url and k_2 Clickable extend it. */
package g4

import androidx.compose.ui.text.LinkAnnotation

abstract class m_2(@JvmField val a: String, @JvmField val b: l0_2?) : b_2 {
    /** styles (the link's TextLinkStyles) */
    fun a(): l0_2? = b

    /** The real link annotation. */
    abstract fun real(): LinkAnnotation
}
