/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name, around the real scope. */
package e3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The scope the app's draw blocks get: d size, b0 drawContext, the draw calls as statics with a defaults mask. */
open class d_2(real: DrawScope) : DrawTarget(real) {
    /** size */
    fun d(): Long = real.size.packedValue

    /** center */
    fun l0(): Long = real.center.packedValue

    /** drawContext */
    fun b0(): x9.e_2 = x9.e_2(real.drawContext)

    /** layoutDirection, as the app's type */
    fun getLayoutDirection(): s4.m_2 = s4.m_2.of(real.layoutDirection)

    companion object {
        /** The app's draw scope for a real one. */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = d_2(scope)

        /** A draw block of the app's code as the real library calls it. */
        @JvmStatic
        fun block(block: Function1<Any?, Any?>): DrawScope.() -> Unit = { block(of(this)) }

        /** drawRect(color, topLeft, size, alpha, style): mask 2 topLeft, 4 size, 8 alpha, 16 style take the defaults */
        @JvmStatic
        fun A(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) = with(scope.real) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            drawRect(
                c3.v_2.real(color), origin,
                if (mask and 4 != 0) Size(this.size.width - origin.x, this.size.height - origin.y) else Size(size),
                if (mask and 8 != 0) 1f else alpha, StrokeStyle.real(if (mask and 16 != 0) null else style),
            )
        }

        /** drawCircle(color, radius, center, style): mask 2 radius, 4 center, 16 style take the defaults */
        @JvmStatic
        fun w(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) = with(scope.real) {
            drawCircle(
                c3.v_2.real(color),
                if (mask and 2 != 0) this.size.minDimension / 2f else radius,
                if (mask and 4 != 0) this.center else Offset(center),
                style = StrokeStyle.real(if (mask and 16 != 0) null else style),
            )
        }

        /** drawPath(path, color, alpha, style): DrawTarget.drawPath under the minified name */
        @JvmStatic
        fun v0(scope: d_2, path: c3.k_2, color: Long, alpha: Float, style: Any?, mask: Int) = DrawTarget.drawPath(scope, path, color, alpha, style, mask)

        /** drawPath(path, brush, alpha, style): mask 4 alpha, 8 style take the defaults */
        @JvmStatic
        fun N(scope: d_2, path: androidx.compose.ui.graphics.Path, brush: Any?, alpha: Float, style: Any?, mask: Int) = with(scope.real) {
            drawPath(
                c3.PathHandle.real(path), app.graphics.Paint.real(brush)!!, if (mask and 4 != 0) 1f else alpha,
                StrokeStyle.real(if (mask and 8 != 0) null else style),
            )
        }
    }
}
