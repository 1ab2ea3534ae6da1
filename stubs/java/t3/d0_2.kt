/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name, around the real one (t size, L parent, f0 localPositionOf). */
package t3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class d0_2(@JvmField val real: LayoutCoordinates) {
    /** size (packed IntSize) */
    fun t(): Long = real.size.packedValue

    /** parentLayoutCoordinates */
    fun L(): d0_2? = real.parentLayoutCoordinates?.let { d0_2(it) }

    /** localPositionOf(source, relativeToSource) (packed Offsets) */
    fun f0(source: d0_2, relativeToSource: Long): Long = real.localPositionOf(source.real, Offset(relativeToSource)).packedValue

    override fun equals(other: Any?): Boolean = other is d0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
