/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its minified name (a changedToDown, c changedToUp, f isOutOfBounds(size, extendedTouchPadding)) with PointerId's equals (e). */
package p3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object t_2 {
    /** changedToDown */
    @JvmStatic
    fun a(change: PointerInputChange): Boolean = change.changedToDown()

    /** changedToUp */
    @JvmStatic
    fun c(change: u_2): Boolean = change.real.changedToUp()

    /** PointerId equals (packed ids) */
    @JvmStatic
    fun e(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)

    /** isOutOfBounds(size, extendedTouchPadding) (packed IntSize and Size) */
    @JvmStatic
    fun f(change: u_2, size: Long, extendedTouchPadding: Long): Boolean =
        change.real.isOutOfBounds(IntSize((size shr 32).toInt(), size.toInt()), Size(extendedTouchPadding))
}
