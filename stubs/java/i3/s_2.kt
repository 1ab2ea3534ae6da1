/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : Node(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
