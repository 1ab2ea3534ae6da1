/*
 * Runs a pointer-input handler only when enabled is true, passing the scope, a new
 * HttpCallContinuation over both states and the continuation to r3.d. It returns r3.d's result
 * only when that equals the suspended marker; every other path returns fe.y.a.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sync.r3;

public final class ConditionalPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final h2.x0_2 firstState;
    public final h2.x0_2 secondState;

    public ConditionalPointerHandler(boolean enabled, h2.x0_2 firstState, h2.x0_2 secondState) {
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        if (this.enabled) {
            Object result = r3.d(pointerInputScope, new HttpCallContinuation(this.firstState, this.secondState), null, continuation, 11);
            if (result == ke.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return fe.y.a;
    }
}
