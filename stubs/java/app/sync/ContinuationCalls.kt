/** Stand-ins for suspend members as the build's state machines in app.sync (SuspendingTask) call them, with their own continuation: AwaitPointerEventScope.awaitPointerEvent(pass) (scope.c(pass, continuation), handed on to p3.k0_2.c) and SequenceScope.yield (scope.c(value, continuation), handed on to bf.j.c). */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** awaitPointerEvent(pass) as the app's event (p3.l_2), the caller's continuation given */
fun p3.k0_2.c(pass: p3.m_2, continuation: Continuation<Any?>): Any? = p3.k0_2.event(this, pass, continuation)

/** yield(value), the caller's continuation given */
fun bf.j.c(value: Any?, continuation: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { c(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
