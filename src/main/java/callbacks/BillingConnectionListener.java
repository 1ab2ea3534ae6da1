package callbacks;

import android.util.Log;

import app.billing.BillingLogger;
import app.billing.BillingUiState;
import app.billing.PlayMembershipManager;
import app.core2.ErrorNotifier;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * The membership manager's BillingClientStateListener (kind 3): once the connection is set up the
 * products are refreshed; a failed setup or a lost service leaves the state not connected.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    /** copy$default's mask bits of the kept fields: message, nonce, products, requiresLogin. */
    private static final int KEEP_ALL_BUT_CONNECTION = 4 | 8 | 16 | 32;

    public final int kind;
    public final PlayMembershipManager owner;

    public BillingConnectionListener(int kind, PlayMembershipManager owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 1, the database reference holder of FrameworkSQLiteOpenHelper's open helper (no manager). */
    public BillingConnectionListener(int kind) {
        this(kind, null);
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        owner.setConnecting(false);
        BillingLogger.logBillingResult(result, "[Play/连接] ← onBillingSetupFinished");
        boolean ok = result.getResponseCode() == 0;
        setConnected(ok);
        if (ok) {
            owner.refreshProducts();
        } else {
            ErrorNotifier.post(owner.stateFlow, BillingLogger.describeFailure(result));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.w("WBC/Membership", "[Play/连接] ← onBillingServiceDisconnected");
        owner.setConnecting(false);
        setConnected(false);
    }

    private void setConnected(boolean connected) {
        BillingUiState state = (BillingUiState) owner.stateFlow.getValue();
        owner.stateFlow.setValue(BillingUiState.copy$default(state, connected, false, null, 0L, null, false,
                KEEP_ALL_BUT_CONNECTION));
    }
}
