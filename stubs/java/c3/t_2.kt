/** Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its minified name: a real Canvas around the real one. */
package c3

import androidx.compose.ui.graphics.Canvas

class t_2(@JvmField val real: Canvas) : Canvas by real {
    companion object {
        /** The app's canvas for a real one. */
        @JvmStatic
        fun of(canvas: Canvas): t_2 = canvas as? t_2 ?: t_2(canvas)
    }
}
