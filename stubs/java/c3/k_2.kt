/** Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: a real Path around an android.graphics.Path (a). */
package c3

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathOperation

class k_2(@JvmField val a: android.graphics.Path) : PathHandle(a) {
    /** lineTo */
    fun e(x: Float, y: Float) = lineTo(x, y)

    /** reset */
    fun g() = reset()

    /** getBounds */
    fun d(): b3.c_2 = b3.c_2.of(getBounds())

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    fun f(path1: Path, path2: Path, operation: Int): Boolean = op(
        PathHandle.real(path1), PathHandle.real(path2),
        when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        },
    )

    /** fillType: 0 NonZero, 1 EvenOdd */
    fun h(fillType: Int) {
        this.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    companion object {
        /** addRect */
        @JvmStatic
        fun b(path: k_2, rect: b3.c_2) = path.addRect(rect.real())

        /** addPath */
        @JvmStatic
        fun c(path: k_2, other: Path) = path.addPath(PathHandle.real(other))

        /** addRoundRect */
        @JvmStatic
        fun c(path: k_2, roundRect: RoundRect) = path.addRoundRect(roundRect)

        /** addRoundRect, of the app's rounded rectangle */
        @JvmStatic
        fun c(path: k_2, roundRect: b3.d_2) = path.addRoundRect(roundRect.real())

        /** The app's path for a real one. */
        @JvmStatic
        fun of(path: Path): k_2 = path as? k_2 ?: k_2(
            (path as? AndroidPath)?.internalPath ?: android.graphics.Path().also { AndroidPath(it).addPath(path) }
        )
    }
}
