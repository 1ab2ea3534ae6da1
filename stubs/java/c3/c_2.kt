/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name (a is nativeCanvas). */
package c3

import androidx.compose.ui.graphics.nativeCanvas

class c_2 private constructor() {
    companion object {
        /** nativeCanvas */
        @JvmStatic
        fun a(canvas: t_2): android.graphics.Canvas = canvas.real.nativeCanvas
    }
}
