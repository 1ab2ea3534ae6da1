/** Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name the app's code uses (color is the packed colour). */
package app.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The root of the app's names for a solid colour brush (c3.s0_2 is the last of them). */
open class SolidBrush(@JvmField val color: Long) : Paint() {
    override fun real(): Brush = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidBrush && other.color == color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = "SolidColor(value=${Color(color.toULong())})"
}
