/*
 * Receives Play Billing callbacks for one PlayMembershipManager. A purchase update is logged and
 * then has one of three outcomes: it is handed to a DeckCoroutine started on the manager's scope,
 * it is noted as a user cancel, or it becomes an error text posted to the manager's state flow. A
 * product-detail reply is logged and, on success, merged with the manager's current productDetails
 * and republished. Mode only chooses whether those logs say SUBS or INAPP; both branches run the
 * same steps.
 */
package app.billing;

import android.util.Log;

import app.core2.ErrorNotifier;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.List;

public final class BillingListener
        implements PurchasesUpdatedListener, ProductDetailsResponseListener {

    public final PlayMembershipManager owner;

    /**
     * 1 labels product-detail logs as INAPP, and any other value takes the default SUBS branch;
     * purchase updates ignore it.
     */
    public final int mode;

    public BillingListener(PlayMembershipManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        ue.j.e("result", result);
        // A null list is logged as the text null instead of a count.
        Log.d("WBC/Membership", "[Play/回调] ← onPurchasesUpdated purchases=" + (purchases != null ? Integer.valueOf(purchases.size()) : "null"));
        BillingLogger.logBillingResult(result, "[Play/回调] onPurchasesUpdated");
        if (purchases != null) {
            BillingLogger.logPurchases("[Play/回调]", purchases);
        }

        // Code 0 is OK and 1 is USER_CANCELED, per BillingLogger.logBillingResult. An OK result
        // with a null list skips this branch and, since it is not 1, lands in the failure branch.
        if (result.getResponseCode() == 0 && purchases != null) {
            Log.d("WBC/Membership", "[Play/购买] handlePurchases count=" + purchases.size());
            gf.z_2.u(((PlayMembershipManager) owner).scope,
                    null,
                    new DeckCoroutine(purchases, (PlayMembershipManager) owner, (le.c_2) null), 3);
        } else if (result.getResponseCode() == 1) {
            Log.d("WBC/Membership", "[Play/回调] 用户取消购买");
        } else {
            String msg = result.getDebugMessage();
            int subCode = result.getOnPurchasesUpdatedSubResponseCode();
            // Sub-code text is added only when nonzero; for example, subCode 2 gives " subCode=2
            // (USER_INELIGIBLE)" and 0 gives an empty string.
            String subInfo = subCode != 0 ? " subCode=" + subCode + " (" + BillingLogger.subResponseCodeName(subCode) + ")" : "";
            Log.w("WBC/Membership", "[Play/回调] 购买失败: " + msg + " " + subInfo);
            // The posted text comes from describeFailure, so sub-codes 1 and 2 take priority over
            // the debug message.
            ErrorNotifier.post(((PlayMembershipManager) owner).stateFlow, BillingLogger.describeFailure(result));
        }
    }

    @Override
    public void onProductDetailsResponse(BillingResult result, QueryProductDetailsResult productDetailsResult) {
        switch (mode) {
            default: {
                ue.j.e("result", result);
                ue.j.e("productDetailsResult", productDetailsResult);
                BillingLogger.logBillingResult(result, "[Play/商品] SUBS 回调");
                BillingLogger.logQueryResult("[Play/商品] SUBS", productDetailsResult);
                // A failed query is only logged; the manager's list is left as it was.
                if (result.getResponseCode() == 0) {
                    List curr = ((PlayMembershipManager) owner).productDetails;
                    List<ProductDetails> nullableResult = productDetailsResult.getProductDetailsList();
                    ue.j.d("getProductDetailsList(...)", nullableResult);
                    // The reply is combined with the manager's current productDetails through
                    // mergeProductDetails before publishing, rather than published on its own.
                    List merged = ((PlayMembershipManager) owner).mergeProductDetails(curr, nullableResult);
                    ((PlayMembershipManager) owner).publishProductDetails(merged);
                }
                break;
            }
            case 1: {
                ue.j.e("result", result);
                ue.j.e("productDetailsResult", productDetailsResult);
                BillingLogger.logBillingResult(result, "[Play/商品] INAPP 回调");
                BillingLogger.logQueryResult("[Play/商品] INAPP", productDetailsResult);
                // Same steps as the default branch; only the log labels differ.
                if (result.getResponseCode() == 0) {
                    List curr = ((PlayMembershipManager) owner).productDetails;
                    List<ProductDetails> nullableResult = productDetailsResult.getProductDetailsList();
                    ue.j.d("getProductDetailsList(...)", nullableResult);
                    List merged = ((PlayMembershipManager) owner).mergeProductDetails(curr, nullableResult);
                    ((PlayMembershipManager) owner).publishProductDetails(merged);
                }
                break;
            }
        }
    }

}
