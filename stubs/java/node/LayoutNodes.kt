/** Stand-ins for androidx.compose.ui.node's LayoutNode, DelegatingNode, GlobalPositionAwareModifierNode, LayoutNode.LayoutState and the requireCoordinator/pop helpers as OnPositionedDispatcher reads them (internal there); nothing here builds these nodes. */
package node

import j2.e_2
import modifier.ModifierNode

enum class LayoutStage { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

class LayoutDelegate {
    var layoutState = LayoutStage.Idle
}

class NodeChain(val head: ModifierNode)

interface PositionAwareNode {
    fun onPositioned(coordinates: Any?)
}

open class DelegatingNode : ModifierNode() {
    var firstDelegate: ModifierNode? = null
}

class LayoutNode(val nodeChain: NodeChain) {
    var positionAwareCount = 0
    val layoutDelegate = LayoutDelegate()
    var isDeactivated = false
    var needsPositionDispatch = false
    private var measurePending = false
    private var layoutPending = false
    private var placed = false
    private val childNodes = e_2()

    fun isMeasurePending() = measurePending

    fun isLayoutPending() = layoutPending

    fun isPlaced() = placed

    fun children(): e_2 = childNodes
}

object NodeUtils {
    /** The node's coordinator for the kind; the nodes here have none of their own, so the node itself. */
    @JvmStatic
    fun requireCoordinator(node: ModifierNode, kind: Int): Any? = node

    /** The last node of the stack, taken off; null when it is null or empty. */
    @JvmStatic
    fun pop(stack: e_2?): ModifierNode? = if (stack == null || stack.R == 0) null else stack.n(stack.R - 1) as ModifierNode?
}
