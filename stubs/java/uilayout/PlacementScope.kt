/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a descriptive name the app's code uses (place); t3.o1_2 is the one made. */
package uilayout

import androidx.compose.ui.layout.Placeable.PlacementScope as RealPlacementScope

open class PlacementScope(@JvmField val real: RealPlacementScope) : s4.c_2 {
    override fun a(): Float = real.density

    override fun S(): Float = real.fontScale

    companion object {
        /** place */
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
    }
}
