/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its minified name (j is onRemeasured, with the packed size). */
package v3

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

interface v_2 : LayoutAwareModifierNode {
    /** onRemeasured */
    fun j(size: Long) {}

    override fun onRemeasured(size: IntSize) = j(size.packedValue)
}
