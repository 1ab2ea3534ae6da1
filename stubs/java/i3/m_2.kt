/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name. */
package i3

import androidx.compose.ui.graphics.vector.PathNode

open class m_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))
