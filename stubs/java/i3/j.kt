/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name (c is the one value). */
package i3

import androidx.compose.ui.graphics.vector.PathNode

class j private constructor() : Node(PathNode.Close) {
    companion object {
        @JvmField
        val c: j = j()
    }
}
