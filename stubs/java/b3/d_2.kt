/** Stand-in for androidx.compose.ui.geometry.RoundRect under its minified name: the edges and the four corner radii (packed CornerRadius). */
package b3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    /** The real RoundRect. */
    fun real(): RoundRect = RoundRect(a, b, c, d, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))
}
