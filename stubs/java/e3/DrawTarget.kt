/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a descriptive name the app's code uses, around the real scope; e3.d_2 extends it. */
package e3

import androidx.compose.ui.graphics.drawscope.DrawScope

open class DrawTarget(@JvmField val real: DrawScope) : s4.c_2 {
    override fun a(): Float = real.density

    override fun S(): Float = real.fontScale

    companion object {
        /** drawPath(path, color, alpha, style): mask 4 alpha, 8 style take the defaults */
        @JvmStatic
        fun drawPath(scope: DrawTarget, path: c3.PathHandle, color: Long, alpha: Float, style: Any?, mask: Int) = with(scope.real) {
            drawPath(path.real, c3.v_2.real(color), if (mask and 4 != 0) 1f else alpha, StrokeStyle.real(if (mask and 8 != 0) null else style))
        }
    }
}
