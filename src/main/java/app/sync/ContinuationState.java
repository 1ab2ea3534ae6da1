/*
 * Holds the suspended state of GestureNode.runSuspending between resumptions: the pending
 * GestureEvent, the last resumed result and the label. Resuming stores the result, sets label's
 * top bit and calls runSuspending again with this frame.
 */
package app.sync;

import continuations.ContinuationFrame;

public final class ContinuationState extends ContinuationFrame {
    public GestureEvent state;
    public Object result;
    public int label;
    public final GestureNode outer;

    public ContinuationState(GestureNode p0Var, ContinuationFrame continuationState) {
        super(continuationState);
        this.outer = p0Var;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureNode.runSuspending(this.outer, null, this);
    }
}
