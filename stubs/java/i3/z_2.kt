/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class z_2(dy: Float) : Node(PathNode.RelativeVerticalTo(dy))
