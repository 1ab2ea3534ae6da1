/** Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its minified name: a real Canvas around the real one. */
package c3

import androidx.compose.ui.graphics.Canvas

class t_2(@JvmField val real: Canvas) : Canvas by real {
    /** save() */
    fun g() = real.save()

    /** restore() */
    fun r() = real.restore()

    /** clipRect(left, top, right, bottom, clipOp): op 0 is Difference, 1 Intersect. */
    fun p(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    companion object {
        /** The app's canvas for a real one. */
        @JvmStatic
        fun of(canvas: Canvas): t_2 = canvas as? t_2 ?: t_2(canvas)
    }
}
