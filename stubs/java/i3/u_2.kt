/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class u_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))
