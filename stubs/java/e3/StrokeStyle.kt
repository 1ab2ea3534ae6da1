/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a descriptive name the app's code uses; h_2 extends it. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e3

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stroke(width, miter, cap, join) with the library's defaults where a bit of mask is set (2 miter,
 * 4 cap, 8 join; 16 the path effect, which the app's code never gives).
 */
open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2 {
    @JvmField
    val real: Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )

    override fun equals(other: Any?): Boolean = other is StrokeStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real draw style of the app's one (a stroke, the fill, or null for the fill). */
        @JvmStatic
        fun real(style: Any?): DrawStyle = when (style) {
            is StrokeStyle -> style.real
            is DrawStyle -> style
            else -> Fill
        }
    }
}
