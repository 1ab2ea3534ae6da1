/** Stand-in for androidx.compose.ui.unit.Density under its minified name (a density, S fontScale; Dp as its float value). */
package s4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** A real Density whose conversions the app's code calls under their minified names. */
interface c_2 : Density, units.ScaleContext, unit.Density, composeunit.Density, density.Density, PlatformService, drawing.DrawingController {
    /** density */
    fun a(): Float

    /** fontScale */
    fun S(): Float

    override val density: Float get() = a()

    override val fontScale: Float get() = S()

    /** toDp of pixels (Int) */
    fun I(px: Int): Float = px.toDp().value

    /** toDp of pixels (Float) */
    fun O(px: Float): Float = px.toDp().value

    /** toPx of a Dp */
    fun X(dp: Float): Float = Dp(dp).toPx()

    /** roundToPx of a Dp */
    fun g0(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        /** The app's density for a real one. */
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Real(density)
    }

    /** A real density under the app's type. */
    class Real(@JvmField val real: Density) : c_2 {
        override fun a(): Float = real.density

        override fun S(): Float = real.fontScale

        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real

        override fun hashCode(): Int = real.hashCode()
    }
}
