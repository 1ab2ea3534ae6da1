/*
 * Suspension frame for DragSupport.detectDrag that keeps an ObjectBox reference and a label across
 * suspension. Resume saves the incoming result, sets label's top bit and re-enters detectDrag with
 * only this frame.
 */
package app.sync;

import continuations.ContinuationFrame;

import kotlin.coroutines.Continuation;

import refs.ObjectBox;

public final class DragContinuation extends ContinuationFrame {
    public ObjectBox ref;
    public Object result;
    public int label;

    public DragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return DragSupport.detectDrag(null, null, this);
    }
}
