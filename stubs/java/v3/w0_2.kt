/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under its minified name (e create, h update); a modifier of the app's type. */
package v3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class w0_2 : ModifierNodeElement<v2.q_2>(), v2.r_2 {
    /** create */
    abstract fun e(): v2.q_2

    /** update */
    abstract fun h(node: v2.q_2)

    final override fun create(): v2.q_2 = e()

    final override fun update(node: v2.q_2) = h(node)

    override fun then(other: Modifier): v2.r_2 = super<v2.r_2>.then(other)
}
