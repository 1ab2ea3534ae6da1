/*
 * Pointer-input handler with two behaviours, fixed by the constructor through $mode. Mode 0 builds
 * drag callbacks around a t2.p_2 view state and hands them, with the pointer scope, to b1.j0_2.d.
 * Mode 1 builds an o1.a1_2 handler from the coroutine scope, offset state and interaction source,
 * then runs an l3_2 block through gf.z_2.i. In both modes a COROUTINE_SUSPENDED result is returned
 * unchanged, so the suspension reaches the caller, and any other result becomes Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sync.l3_2;
import app.sync.r3;

import fe.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int $mode;
    /**
     * Holds the view state in mode 0 and the coroutine scope in mode 1, while $data holds the
     * action source or the d1.j interaction source.
     */
    public final Object $source;
    public final Object $data;
    public final h2.x0_2 offsetState;
    /**
     * Typed Object because mode 0 stores an h2.e1_2 and mode 1 an h2.x0_2. invoke casts it by
     * $mode, so the two must match.
     */
    public final Object sizeState;

    public DragGestureHandler(t2.p_2 source, t2.p_2 data, h2.x0_2 offsetState, h2.e1_2 sizeState) {
        this.$mode = 0;
        this.$source = source;
        this.$data = data;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    public DragGestureHandler(CoroutineScope scope, h2.x0_2 offsetState, d1.j dataSource, h2.x0_2 sizeState) {
        this.$mode = 1;
        this.$source = scope;
        this.offsetState = offsetState;
        this.$data = dataSource;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation completion) {
        switch (this.$mode) {
            case 0: {
                t2.p_2 viewState = (t2.p_2) this.$source;
                b1.y2_2 onDragStart = new b1.y2_2(13, viewState);
                t2.p_2 actionSource = (t2.p_2) this.$data;
                h2.e1_2 size = (h2.e1_2) this.sizeState;
                Object result = b1.j0_2.d(
                        scope,
                        onDragStart,
                        new ClearAction(viewState, actionSource, offsetState, size, 1),
                        new a7.e_2(12, viewState),
                        new b1.q2_2(5, viewState),
                        completion
                );
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Reached for mode 1, the only other value either constructor sets.
            default: {
                CoroutineScope scopeOfThis = (CoroutineScope) this.$source;
                d1.j interactionSource = (d1.j) this.$data;
                o1.a1_2 handler = new o1.a1_2(scopeOfThis, offsetState, interactionSource, null);
                b1.x2_2 stateAction = new b1.x2_2((h2.x0_2) sizeState, 22);
                b1.r0_2 dispatcher = r3.a;
                b1.z1_2 scopeHolder = new b1.z1_2(scope);
                Object result = gf.z_2.i(
                        new l3_2(scope, handler, stateAction, scopeHolder, null),
                        completion
                );
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != coroutineSuspended) {
                    result = Unit.INSTANCE;
                }
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            }
        }
    }
}
