/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class n_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))
