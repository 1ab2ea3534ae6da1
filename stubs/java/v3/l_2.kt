/** Stand-in for androidx.compose.ui.node's DelegatableNode/CompositionLocalConsumer functions merged under a minified name (h currentValueOf, m invalidateDraw). */
package v3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw

class l_2 private constructor() {
    companion object {
        /** currentValueOf(local): the local under any of the app's names for it */
        @JvmStatic
        fun h(node: CompositionLocalConsumerModifierNode, local: Any?): Any? =
            node.currentValueOf(h2.u2_2.real(local) as CompositionLocal<*>)

        /** invalidateDraw */
        @JvmStatic
        fun m(node: DrawModifierNode) = node.invalidateDraw()
    }
}
