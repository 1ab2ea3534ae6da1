/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class y(dx: Float, dy: Float) : Node(PathNode.RelativeReflectiveQuadTo(dx, dy))
