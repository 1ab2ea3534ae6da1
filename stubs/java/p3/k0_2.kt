/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name: c awaitPointerEvent(pass), U the pointer input node (m0 its size, a packed IntSize), f extendedTouchPadding (a packed Size). */
package p3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface k0_2 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass), as the app's event */
    suspend fun c(pass: m_2): l_2 = l_2(awaitPointerEvent(pass.real()))

    /** extendedTouchPadding (packed Size) */
    fun f(): Long = extendedTouchPadding.packedValue

    /** The pointer input node the scope runs in. */
    val U: Node
        get() = Node(size.packedValue)

    /** The node as the app's code reads it: m0 its size (packed IntSize). */
    class Node(@JvmField val m0: Long)

    companion object {
        /** c(pass) called with the caller's continuation (the build's state machines call it so). */
        @JvmStatic
        fun event(scope: k0_2, pass: m_2, continuation: Continuation<Any?>): Any? {
            val block: suspend k0_2.() -> Any? = { c(pass) }
            return block.startCoroutineUninterceptedOrReturn(scope, continuation)
        }

        /** foundation's awaitFirstDown(requireUnconsumed) as the app's change, with the caller's continuation. */
        @JvmStatic
        fun firstDown(scope: k0_2, requireUnconsumed: Boolean, continuation: Continuation<Any?>): Any? {
            val block: suspend k0_2.() -> Any? = { u_2.of(awaitFirstDown(requireUnconsumed)) }
            return block.startCoroutineUninterceptedOrReturn(scope, continuation)
        }
    }
}
