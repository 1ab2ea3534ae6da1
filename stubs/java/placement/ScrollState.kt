/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a descriptive name the app's code uses (applyOffset place, applyMeasure placeRelative). */
package placement

import androidx.compose.ui.layout.Placeable.PlacementScope

open class ScrollState(real: PlacementScope) : layout.PlacementContext(real) {
    /** Set while a measure applies. */
    @JvmField
    var applyingLayout: Boolean = false

    companion object {
        /** place */
        @JvmStatic
        fun applyOffset(scope: uilayout.PlacementScope, placeable: uilayout.Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.place(x, y) }

        /** placeRelative */
        @JvmStatic
        fun applyMeasure(scope: uilayout.PlacementScope, placeable: uilayout.Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
