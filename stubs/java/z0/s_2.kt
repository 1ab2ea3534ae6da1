/** Stand-in for BorderModifierNode's drawRoundRectBorder content lambda (androidx.compose.foundation) under the name the merged classes use: draws the content, then the rounded border (filled, clipped or stroked). */
package z0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipRect

class s_2(
    @JvmField val a: Boolean, @JvmField val b: Any?, @JvmField val c: Long, @JvmField val d: Float, @JvmField val e: Float,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: e3.h_2,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as v3.i0
        content.b()
        val brush = app.graphics.Paint.real(b)!!
        with(content.content) {
            if (a) {
                drawRoundRect(brush, cornerRadius = CornerRadius(c))
            } else if (Float.fromBits((c shr 32).toInt()) < d) {
                clipRect(e, e, size.width - e, size.height - e, ClipOp.Difference) {
                    drawRoundRect(brush, cornerRadius = CornerRadius(c))
                }
            } else {
                drawRoundRect(brush, Offset(f), Size(g), CornerRadius(o_2.r(d, c)), style = h.real)
            }
        }
        return Unit
    }
}
