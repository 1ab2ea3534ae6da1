/*
 * A continuation for WrongBookViewModel.loadFromServer: resuming stores the value, sets label's
 * top bit and calls loadFromServer with itself. A COROUTINE_SUSPENDED result is returned as-is,
 * and anything else is wrapped in fe.l_2.
 */
package app.billing;

public final class MembershipContinuation extends le.c_2 {
    public Object result;
    public int label;
    public final WrongBookViewModel owner;

    public MembershipContinuation(WrongBookViewModel wrongBookViewModel, le.c_2 completion) {
        super(completion);
        this.owner = wrongBookViewModel;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadFromServer(this);
        if (outcome == ke.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new fe.l_2(outcome);
    }
}
