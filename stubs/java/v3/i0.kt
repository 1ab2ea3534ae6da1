/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its minified name, around the real scope (b drawContent). */
package v3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class i0(@JvmField val content: ContentDrawScope) : e3.d_2(content) {
    /** The canvas draw scope: this scope (its Q is the draw context). */
    @JvmField
    val P: i0 = this

    @JvmField
    val Q: x9.e_2 = x9.e_2(content.drawContext)

    /** drawContent */
    fun b() = content.drawContent()
}
