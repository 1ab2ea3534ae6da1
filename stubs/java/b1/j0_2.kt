/** Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name. */
package b1

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object j0_2 {
    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): the app's callbacks get its
     * offsets (b3.b_2) and pointer changes (p3.u_2).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        scope: PointerInputScope, onDragStart: Function1<Any?, Any?>, onDragEnd: Function0<Any?>, onDragCancel: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>,
    ): Any? {
        // Unlike the library's typed callbacks, the app's callbacks get boxed offsets and pointer
        // changes, and anything they return is dropped.
        val block: suspend PointerInputScope.() -> Unit = {
            detectDragGestures(
                onDragStart = { onDragStart(b3.b_2.of(it)) },
                onDragEnd = { onDragEnd() },
                onDragCancel = { onDragCancel() },
                onDrag = { change, amount -> onDrag(p3.u_2.of(change), b3.b_2.of(amount)) },
            )
        }
        return (block as Function2<PointerInputScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
    }
}
