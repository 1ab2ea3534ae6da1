/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name, around the real scope. */
package t3

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

class o1_2(real: Placeable.PlacementScope) : placement.ScrollState(real) {
    /** place */
    fun h(placeable: p1_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        /** place */
        @JvmStatic
        fun i(scope: o1_2, placeable: p1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeRelative */
        @JvmStatic
        fun n(scope: o1_2, placeable: p1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeRelativeWithLayer */
        @JvmStatic
        fun p(scope: o1_2, placeable: p1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }

        /** placeWithLayer: mask bit 8 gives the default layer block */
        @JvmStatic
        fun t(scope: o1_2, placeable: p1_2, x: Int, y: Int, layerBlock: Function1<Any?, Any?>?, mask: Int) = with(scope.real) {
            if (mask and 8 != 0 || layerBlock == null) {
                placeable.real.placeWithLayer(x, y)
            } else {
                placeable.real.placeWithLayer(x, y, 0f) { layerBlock(c3.n0_2.of(this)) }
            }
        }

        /** A placement block of the app's code as the real layout calls it. */
        @JvmStatic
        fun block(block: Function1<Any?, Any?>): Placeable.PlacementScope.() -> Unit = { block(o1_2(this)) }
    }
}
