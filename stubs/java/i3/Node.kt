/** Helper of the stand-ins for androidx.compose.ui.graphics.vector.PathNode: the root of the app's path node classes, each around a real node. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

abstract class Node(@JvmField val real: PathNode) {
    override fun equals(other: Any?): Boolean = other is Node && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real nodes of a list of the app's (or real) nodes. */
        @JvmStatic
        fun real(nodes: List<*>): List<PathNode> = nodes.map { if (it is Node) it.real else it as PathNode }
    }
}
