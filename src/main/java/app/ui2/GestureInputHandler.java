/*
 * Connects a pointer-input modifier to a gesture loop. Each invocation passes the captured key
 * list, click callback, two pointer states and scroll state into a new GestureTrackingBlock. It
 * then runs that block through GestureScopes.awaitEachGesture in the given pointer scope. Because
 * the states are shared references, whatever the block records is visible to the UI that reads
 * them.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import composegestures.GestureScopes;
import androidx.compose.ui.input.pointer.PointerInputScope;
import composeruntime.PointerState;
import composeruntime.StateHolder;
import kbase.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kfunctions.ComposeFunction1;

import java.util.List;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final List keys;
    public final ComposeFunction1 onClick;
    public final PointerState dragState;
    public final PointerState pressState;
    public final StateHolder scrollState;

    public GestureInputHandler(List keys, ComposeFunction1 onClick, PointerState dragState, PointerState pressState,
            StateHolder scrollState) {
        this.keys = keys;
        this.onClick = onClick;
        this.dragState = dragState;
        this.pressState = pressState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        StateHolder scrollState = this.scrollState;
        List keys = this.keys;
        ComposeFunction1 onClick = this.onClick;
        PointerState dragState = this.dragState;
        PointerState pressState = this.pressState;
        Object result = GestureScopes.awaitEachGesture(pointerInputScope,
                new GestureTrackingBlock(keys, onClick, dragState, pressState, scrollState, null), continuation);
        // A suspended loop hands the suspension marker back so the coroutine resumes later;
        // otherwise completion is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
