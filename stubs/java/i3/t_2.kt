/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class t_2(dx: Float) : Node(PathNode.RelativeHorizontalTo(dx))
