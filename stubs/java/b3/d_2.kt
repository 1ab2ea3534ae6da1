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

    /** height */
    fun a(): Float = d - b

    /** width */
    fun b(): Float = c - a

    companion object {
        /** The app's RoundRect for a real one. */
        @JvmStatic
        fun of(r: RoundRect): d_2 = d_2(
            r.left, r.top, r.right, r.bottom, r.topLeftCornerRadius.packedValue, r.topRightCornerRadius.packedValue,
            r.bottomRightCornerRadius.packedValue, r.bottomLeftCornerRadius.packedValue,
        )
    }
}
