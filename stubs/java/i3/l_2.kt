/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class l_2(x: Float) : Node(PathNode.HorizontalTo(x))
