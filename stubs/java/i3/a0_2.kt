/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class a0_2(y: Float) : Node(PathNode.VerticalTo(y))
