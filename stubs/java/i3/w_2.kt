/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class w_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : Node(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
