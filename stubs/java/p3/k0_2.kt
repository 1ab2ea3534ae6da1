/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name: c awaitPointerEvent(pass), U the pointer input node (m0 its size, a packed IntSize). */
package p3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface k0_2 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass), as the app's event */
    suspend fun c(pass: m_2): l_2 = l_2(awaitPointerEvent(pass.real()))

    /** The pointer input node the scope runs in. */
    val U: Node
        get() = Node(size.packedValue)

    /** The node as the app's code reads it: m0 its size (packed IntSize). */
    class Node(@JvmField val m0: Long)
}
