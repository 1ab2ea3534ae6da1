package composegestures

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import composedrawing.StrokePath

/**
 * A canvas's draw block, picked by kind. Kind 2, the stroke practice canvas: the finished strokes
 * ([path]) and the one being drawn ([livePath]) in ink, [strokeWidth] dp wide.
 */
class DrawLambda(
    @JvmField val strokeWidth: Float,
    @JvmField val livePath: StrokePath,
    @JvmField val path: StrokePath,
    @JvmField val kind: Int,
) : te.e_2 {
    override fun g(p1: Any?): Any? {
        val scope = (p1 as e3.d_2).real
        val style = Stroke(width = strokeWidth * scope.density, cap = StrokeCap.Round, join = StrokeJoin.Round)
        scope.drawPath(path, INK, style = style)
        scope.drawPath(livePath, INK, style = style)
        return fe.y.a
    }

    private companion object {
        val INK = Color(0xFF1A2B3C)
    }
}
