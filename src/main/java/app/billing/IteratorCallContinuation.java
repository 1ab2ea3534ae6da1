/*
 * Holds an iterator and an index across suspensions of PlayMembershipManager.verifyOwnedPurchases,
 * and re-enters that method with itself on resume.
 */
package app.billing;

import java.util.Iterator;
import le.ContinuationImpl;

public final class IteratorCallContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final PlayMembershipManager owner;

    public IteratorCallContinuation(PlayMembershipManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The method's value is returned unwrapped, suspension marker included.
        return this.owner.verifyOwnedPurchases(this);
    }
}
