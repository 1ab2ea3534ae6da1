package app.runtime

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * A draw-behind block in a colour, picked by kind. Kind 1: a hairline under the content (the
 * underline of a link) in the content colour.
 */
class ColorLambda(@JvmField val color: Long, @JvmField val kind: Int) : te.e_2 {
    override fun g(p1: Any?): Any? {
        val scope = (p1 as e3.d_2).real
        val y = scope.size.height
        scope.drawLine(Color(color.toULong()), Offset(0f, y), Offset(scope.size.width, y), strokeWidth = scope.density)
        return fe.y.a
    }
}
