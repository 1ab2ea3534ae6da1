/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a descriptive name the app's code uses (graphicsLayer(block)). */
package c3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

open class LayerModifiers protected constructor() {
    companion object {
        /** graphicsLayer(block): the block gets the app's layer scope (n0_2) */
        @JvmStatic
        fun graphicsLayer(modifier: Modifier, block: Function1<Any?, Any?>): v2.r_2 =
            v2.r_2.of(modifier.graphicsLayer(n0_2.block(block)))
    }
}
