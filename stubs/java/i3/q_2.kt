/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class q_2(x: Float, y: Float) : Node(PathNode.ReflectiveQuadTo(x, y))
