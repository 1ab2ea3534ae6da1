/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its minified name (colour and blend mode as their packed values). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class n_2(@JvmField val color: Long, @JvmField val blendMode: Int) {
    /** The real colour filter. */
    fun real(): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))

    override fun equals(other: Any?): Boolean = other is n_2 && other.color == color && other.blendMode == blendMode

    override fun hashCode(): Int = color.hashCode() * 31 + blendMode
}
