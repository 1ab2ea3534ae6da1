package app.billing;

import android.app.Activity;
import le.ContinuationImpl;

public final class BillingFlowStartContinuation extends ContinuationImpl {
    public Activity activity;
    public String sku;
    public PlayMembershipManager manager;
    public Object result;
    public int label;
    public final PlayMembershipManager owner;

    public BillingFlowStartContinuation(PlayMembershipManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells launchPurchase this call is a resumption, so it reuses
        // this frame and its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchPurchase(null, null, this);
    }
}
