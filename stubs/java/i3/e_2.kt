/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name (a addPath, b build); the app's other names for it extend it. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror) with a defaults mask (32 tintColor, 64 tintBlendMode, 128 autoMirror).
 */
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build */
    fun b(): f_2.Real = f_2.of(real.build())

    /** build */
    fun build(): f_2.Real = b()

    companion object {
        /** addPath(pathData, fill): the other path attributes keep the library's defaults */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: app.graphics.Paint?): e_2 {
            builder.real.addPath(pathData = Node.real(pathData), fill = fill?.real())
            return builder
        }
    }
}
