/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name; each arrangement the app's code holds. */
package f1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A real arrangement under the app's arrangement types (its names mix the horizontal and vertical
 * kinds): arrange hands on to the real one of that kind, and [real] gives it back to real code.
 */
class g_2(@JvmField val real: Any) : e_2, app.draw.VerticalArrangement, app.draw.HorizontalArrangement, app.draw.SpacedArrangement,
    app.draw.SpacingSpec, layout.VerticalArrangement, app.layout.SpacedArrangement, app.draw.BiasAlignment, layout.HorizontalAlignment {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    /** Where the app's code holds an arrangement under an alignment's name, it aligns to the start and top. */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        Alignment.TopStart.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = Alignment.Start.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = Alignment.Top.align(size, space)

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real horizontal arrangement for one of the app's. */
        @JvmStatic
        fun horizontal(arrangement: Arrangement.Horizontal?): Arrangement.Horizontal? =
            if (arrangement is g_2) arrangement.real as Arrangement.Horizontal else arrangement

        /** The real vertical arrangement for one of the app's. */
        @JvmStatic
        fun vertical(arrangement: Arrangement.Vertical?): Arrangement.Vertical? =
            if (arrangement is g_2) arrangement.real as Arrangement.Vertical else arrangement
    }
}
