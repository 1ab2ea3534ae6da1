/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its minified name, around the real one (r size, k canvas). */
package x9

import androidx.compose.ui.graphics.drawscope.DrawContext

class e_2(@JvmField val real: DrawContext) {
    /** size */
    fun r(): Long = real.size.packedValue

    /** canvas */
    fun k(): c3.t_2 = c3.t_2.of(real.canvas)
}
