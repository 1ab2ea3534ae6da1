/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a descriptive name the app's copies use (place at a packed offset): between uilayout.PlacementScope and placement.ScrollState. */
package layout

import androidx.compose.ui.layout.Placeable.PlacementScope as RealPlacementScope

open class PlacementContext(real: RealPlacementScope) : uilayout.PlacementScope(real) {
    companion object {
        /** place(position), the position packed (x high, y low) */
        @JvmStatic
        fun place(scope: PlacementContext, placeable: uilayout.Placeable, position: Long) =
            with(scope.real) { placeable.real.place((position shr 32).toInt(), position.toInt()) }
    }
}
