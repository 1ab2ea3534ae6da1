/*
 * Suspension frame for NestedScrollHandler.onPostFling that holds the label, the result and an
 * initialVelocity across suspension. Resume records the result, sets label's top bit and re-enters
 * onPostFling with zero arguments and this frame.
 */
package app.sync;

import continuations.ContinuationFrame;

public final class ScrollContinuation extends ContinuationFrame {
    public int label;
    public final NestedScrollHandler outer;
    public long initialVelocity;
    public Object result;

    public ScrollContinuation(NestedScrollHandler o2_2, ContinuationFrame continuation) {
        super(continuation);
        this.outer = o2_2;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.onPostFling(0L, 0L, this);
    }
}
