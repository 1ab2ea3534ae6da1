/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name, around the real painter; the app's other names for it extend it. */
package h3

import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) {
    /** intrinsicSize (packed Size) */
    fun h(): Long = real.intrinsicSize.packedValue

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The app's painter for a real one. */
        @JvmStatic
        fun of(painter: Painter): SurfaceShape = SurfaceShape(painter)
    }
}
