@file:JvmName("OutlineSteps")

package u8

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** Compose's text of a color value (Color.toString), for the outlined toString steps of a_2. */
fun colorText(color: Long): String = Color(color.toULong()).toString()

/** The end of a draw-scope transform for a_2.q: the canvas restored and the size set back. */
fun restore(drawContext: x9.e_2, size: Long) {
    val context = drawContext.real!!
    context.canvas.restore()
    context.size = Size(size)
}
