/** Stand-in for BorderKt's drawRectBorder content lambda (androidx.compose.foundation) under the name the merged classes use: draws the content, then the rectangle border (brush, topLeft, size, style). */
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

class r_2(@JvmField val a: Any?, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: e3.e_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as v3.i0
        content.b()
        content.content.drawRect(app.graphics.Paint.real(a)!!, Offset(b), Size(c), style = e3.StrokeStyle.real(d))
        return Unit
    }
}
