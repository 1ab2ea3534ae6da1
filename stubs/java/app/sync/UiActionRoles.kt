/** Stand-ins for the library roles UiActionContinuation's library kinds name in app.sync (foundation's tap gesture handler and its loop, the runtime's apply observer and the recomposer's run block); nothing constructs those kinds. */
package app.sync

import app.input.PointerScope
import kotlinx.coroutines.CoroutineScope

class GestureHandler(
    scope: CoroutineScope,
    onPress: (Any?, Any?, Any?) -> Any?,
    onTap: ((Any?) -> Any?)?,
    pressScope: PressScope,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope): Unit = throw UnsupportedOperationException("not held here")
}

object GestureLoops {
    suspend fun forEachGesture(pointerScope: PointerScope, block: suspend (PointerScope) -> Unit): Any? =
        throw UnsupportedOperationException("not held here")
}

class ApplyObserver(kind: Int, target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? = throw UnsupportedOperationException("not held here")
}

class ScopedBlock(block: Any?, frameSource: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("not held here")
}
