/** Stand-in for androidx.compose.ui.geometry.RectKt under the name app.core2.j8_2 that the app's code uses: a is Rect(offset, size). */
package app.core2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

class j8_2 private constructor() {
    companion object {
        /** Rect(offset, size), both packed */
        @JvmStatic
        fun a(offset: Long, size: Long): b3.c_2 = Rect(Offset(offset), Size(size)).let { b3.c_2(it.left, it.top, it.right, it.bottom) }
    }
}
