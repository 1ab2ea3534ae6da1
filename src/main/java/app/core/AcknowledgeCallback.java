/*
 * Receives the Play Billing library's answer to a purchase acknowledgement and hands the result,
 * with a fixed tag, to BillingLogger; nothing else is done with it.
 */
package app.core;

import app.billing.BillingLogger;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/** The membership manager's AcknowledgePurchaseResponseListener (kind 2): the answer is logged. */
public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public AcknowledgeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        BillingLogger.logBillingResult(result, "[Play/确认] ← onAcknowledgePurchaseResponse");
    }
}
