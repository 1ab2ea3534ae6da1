/**
 * Stand-in for androidx.compose.ui.graphics.Outline under its minified name, around the real one, with the
 * top-level functions that the minifier merged into it (RectangleShapeKt, ColorKt, TransformOriginKt,
 * GraphicsLayerModifierKt, AndroidGraphics, ImageBitmapKt, CanvasKt, OutlineKt).
 */
package c3

import android.graphics.RectF
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toComposeRect

abstract class d0_2(@JvmField val real: Outline) {
    companion object {
        /** RectangleShape */
        @JvmField
        val b: p0_2 = p0_2.of(RectangleShape)

        /** The app's outline for a real one (i0 Generic, j0_2 Rectangle, k0_2 Rounded). */
        @JvmStatic
        fun of(outline: Outline): d0_2 = when (outline) {
            is Outline.Generic -> i0(outline)
            is Outline.Rounded -> k0_2(outline)
            else -> j0_2(outline)
        }

        /** Canvas(image) */
        @JvmStatic
        fun a(image: ImageBitmap): t_2 = t_2(Canvas(image))

        /** Color(argb) */
        @JvmStatic
        fun c(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).packed()

        /** Color(argb) of a long */
        @JvmStatic
        fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).packed()

        /** ImageBitmap(width, height, config) */
        @JvmStatic
        fun f(width: Int, height: Int, config: Int): g_2 = g_2.of(ImageBitmap(width, height, imageConfig(config)))

        /** TransformOrigin(pivotFractionX, pivotFractionY) as a packed value */
        @JvmStatic
        fun h(pivotFractionX: Float, pivotFractionY: Float): Long = b3.b_2.pack(pivotFractionX, pivotFractionY)

        /** drawOutline(outline, brush) */
        @JvmStatic
        fun l(scope: e3.d_2, outline: d0_2, brush: Any?) = scope.real.drawOutline(outline.real, app.graphics.Paint.real(brush)!!)

        /** graphicsLayer(scaleX, scaleY, alpha): mask bits 1, 2, 4 give the defaults of those three, the rest always */
        @JvmStatic
        fun p(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, unused: Float, unusedShape: Any?, mask: Int): v2.r_2 =
            v2.r_2.of(
                modifier.graphicsLayer(
                    scaleX = if (mask and 1 != 0) 1f else scaleX,
                    scaleY = if (mask and 2 != 0) 1f else scaleY,
                    alpha = if (mask and 4 != 0) 1f else alpha,
                ),
            )

        /** Color.luminance() of a packed colour */
        @JvmStatic
        fun t(color: Long): Float = v_2.real(color).luminance()

        /** RectF.toComposeRect */
        @JvmStatic
        fun C(rect: RectF): b3.c_2 = b3.c_2.of(rect.toComposeRect())

        private fun imageConfig(config: Int): ImageBitmapConfig = when (config) {
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            4 -> ImageBitmapConfig.Gpu
            else -> ImageBitmapConfig.Argb8888
        }
    }
}

/** TransformOrigin of its packed value. */
internal fun transformOrigin(packed: Long): TransformOrigin = TransformOrigin(b3.b_2.x(packed), b3.b_2.y(packed))
