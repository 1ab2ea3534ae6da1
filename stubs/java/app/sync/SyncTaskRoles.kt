// Stand-ins for the library roles SyncTasks names in app.sync (foundation's press gesture scope and tap loop, ui's pointer input entry, the recomposer's run block); nothing constructs those paths.
package app.sync

import app.input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PressScope(val pointerScope: PointerScope)

class TapGestureLoop(
    scope: CoroutineScope,
    onPress: (Any?, Any?, Any?) -> Any?,
    onDoubleTap: ((Any?) -> Any?)?,
    onLongPress: ((Any?) -> Any?)?,
    onTap: ((Any?) -> Any?)?,
    pressScope: PressScope,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope) {
    }
}

suspend fun awaitGestures(pointerScope: PointerScope, block: suspend (PointerScope) -> Unit) = block(pointerScope)

class RecomposeRunner(
    private val recomposer: h2.w1_2,
    private val loop: h2.v1_2,
    private val frameClock: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { loop.f(scope, frameClock, it) }
    }
}
