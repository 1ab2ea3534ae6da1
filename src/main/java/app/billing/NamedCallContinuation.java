/*
 * Holds type, value, raw, manager and the long valueString between suspensions of
 * PlayMembershipManager.verifyPurchaseOnServer, which it re-enters with itself on resume.
 */
package app.billing;

import le.ContinuationImpl;
import ue.u_2;

public final class NamedCallContinuation extends ContinuationImpl {
    public String type;
    public String value;
    public u_2 raw;
    public PlayMembershipManager manager;
    public long valueString;
    public Object result;
    public int label;
    public final PlayMembershipManager owner;

    public NamedCallContinuation(PlayMembershipManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns the method's value directly, without wrapping it in Result.
        return this.owner.verifyPurchaseOnServer(null, this);
    }
}
