/*
 * A continuation for WrongBookViewModel.updatePendingCount: on resume it records the value, sets
 * label's top bit and calls that method again with itself, returning its result unwrapped.
 */
package app.billing;

public final class FlowContinuation extends le.c_2 {
    public kf.q0_2 flow;
    public Object value;
    public int label;
    public final WrongBookViewModel owner;

    public FlowContinuation(WrongBookViewModel wrongBookViewModel, le.c_2 completion) {
        super(completion);
        this.owner = wrongBookViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePendingCount(this);
    }
}
