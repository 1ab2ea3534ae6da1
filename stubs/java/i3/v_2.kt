/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class v_2(dx: Float, dy: Float) : Node(PathNode.RelativeMoveTo(dx, dy))
