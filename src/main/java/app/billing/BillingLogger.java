/*
 * Formats Play Billing objects into debug log lines under the WBC/Membership tag. Response codes
 * and sub-codes get readable names, and product details, purchases and query parameters are
 * rendered as indented multi-line blocks with purchase tokens shortened. Multi-line blocks go
 * through logLongMessage, which splits text above 3500 characters into numbered pieces instead of
 * passing it in one log call. describeFailure turns a failed result into a single message for the
 * user. Every method is static and no state is kept between calls.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.ArrayList;
import java.util.List;

public abstract class BillingLogger {
    /**
     * Chooses the message by priority: sub-code 1 (insufficient funds) or 2 (user ineligible)
     * wins, then a usable debug message, then a generic retry text. For example, sub-code 0 with
     * debug message "x" returns "x", and sub-code 0 with a null message returns the generic text.
     */
    public static final String describeFailure(BillingResult billingResult) {
        String debugMessage = billingResult.getDebugMessage();
        // A null message, or one for which cf.o_2.E holds, counts as absent so it cannot be
        // returned.
        if (debugMessage == null || cf.o_2.E(debugMessage)) {
            debugMessage = null;
        }
        int msg = billingResult.getOnPurchasesUpdatedSubResponseCode();
        if (msg == 1) return "余额不足，请更换支付方式后重试";
        if (msg == 2) return "当前账号不符合该优惠条件，请选择其他套餐";
        if (debugMessage != null) return debugMessage;
        return "支付失败，请稍后重试";
    }

    public static final void logBillingResult(BillingResult billingResult, String prefix) {
        // Names follow the BillingClient response codes; values outside the table, such as 9,
        // print as UNKNOWN(9).
        int code = billingResult.getResponseCode();
        String codeName;
        switch (code) {
            case -1:
                codeName = "SERVICE_DISCONNECTED";
                break;
            case 0:
                codeName = "OK";
                break;
            case 1:
                codeName = "USER_CANCELED";
                break;
            case 2:
                codeName = "SERVICE_UNAVAILABLE";
                break;
            case 3:
                codeName = "BILLING_UNAVAILABLE";
                break;
            case 4:
                codeName = "ITEM_UNAVAILABLE";
                break;
            case 5:
                codeName = "DEVELOPER_ERROR";
                break;
            case 6:
                codeName = "ERROR";
                break;
            case 7:
                codeName = "ITEM_ALREADY_OWNED";
                break;
            case 8:
                codeName = "ITEM_NOT_OWNED";
                break;
            case 12:
                codeName = "NETWORK_ERROR";
                break;
            default:
                codeName = "UNKNOWN(" + code + ")";
                break;
        }
        // Output shape: prefix BillingResult{code=0 (OK), onPurchasesUpdatedSubCode=0
        // (NO_APPLICABLE_SUB_RESPONSE_CODE), debugMessage=...}, written with one Log.d call and
        // not chunked.
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(" BillingResult{code=");
        sb.append(billingResult.getResponseCode());
        sb.append(" (");
        sb.append(codeName);
        sb.append("), onPurchasesUpdatedSubCode=");
        sb.append(billingResult.getOnPurchasesUpdatedSubResponseCode());
        sb.append(" (");
        sb.append(subResponseCodeName(billingResult.getOnPurchasesUpdatedSubResponseCode()));
        sb.append("), debugMessage=");
        sb.append(billingResult.getDebugMessage());
        sb.append("}");
        String message = sb.toString();
        Log.d("WBC/Membership", message);
    }

    /**
     * Renders one product as an indented block. The one-time offer section appears only when
     * present, and each subscription offer is listed with its index and all its pricing phases.
     */
    public static final void logProductDetails(String prefix, ProductDetails productDetails) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(" ProductDetails {\n");
        sb.append("  productId=");
        sb.append(productDetails.getProductId());
        sb.append("\n");
        sb.append("  productType=");
        String productType = productDetails.getProductType();
        sb.append(productType);
        sb.append(" (");
        sb.append(formatProductType(productType));
        sb.append(")\n");
        sb.append("  name=");
        sb.append(productDetails.getName());
        sb.append("\n");
        sb.append("  title=");
        sb.append(productDetails.getTitle());
        sb.append("\n");
        sb.append("  description=");
        sb.append(productDetails.getDescription());
        sb.append("\n");
        ProductDetails.OneTimePurchaseOfferDetails oneTimeDetails =
            productDetails.getOneTimePurchaseOfferDetails();
        // A null one-time offer omits this whole section.
        if (oneTimeDetails != null) {
            sb.append("  oneTimePurchaseOfferDetails {\n");
            sb.append("    formattedPrice=");
            sb.append(oneTimeDetails.getFormattedPrice());
            sb.append("\n");
            sb.append("    priceAmountMicros=");
            sb.append(oneTimeDetails.getPriceAmountMicros());
            sb.append("\n");
            sb.append("    priceCurrencyCode=");
            sb.append(oneTimeDetails.getPriceCurrencyCode());
            sb.append("\n");
            sb.append("  }\n");
        }
        List<ProductDetails.SubscriptionOfferDetails> subscriptionOffers =
            productDetails.getSubscriptionOfferDetails();
        // An empty offer list and a null one both print subscriptionOfferDetails=null, so the log
        // does not tell them apart.
        if (subscriptionOffers != null && !subscriptionOffers.isEmpty()) {
            sb.append("  subscriptionOfferDetails[count=");
            sb.append(subscriptionOffers.size());
            sb.append("] {\n");
            int index = 0;
            for (ProductDetails.SubscriptionOfferDetails offer : subscriptionOffers) {
                sb.append("    [");
                sb.append(index);
                sb.append("] {\n");
                sb.append("      offerId=");
                sb.append(offer.getOfferId());
                sb.append("\n");
                sb.append("      basePlanId=");
                sb.append(offer.getBasePlanId());
                sb.append("\n");
                sb.append("      offerToken=");
                sb.append(offer.getOfferToken());
                sb.append("\n");
                List<ProductDetails.PricingPhase> phases =
                    offer.getPricingPhases().getPricingPhaseList();
                int phaseIndex = 0;
                for (ProductDetails.PricingPhase phase : phases) {
                    sb.append("      pricingPhase[");
                    sb.append(phaseIndex);
                    sb.append("] {\n");
                    sb.append("        formattedPrice=");
                    sb.append(phase.getFormattedPrice());
                    sb.append("\n");
                    sb.append("        priceAmountMicros=");
                    sb.append(phase.getPriceAmountMicros());
                    sb.append("\n");
                    sb.append("        priceCurrencyCode=");
                    sb.append(phase.getPriceCurrencyCode());
                    sb.append("\n");
                    sb.append("        billingPeriod=");
                    sb.append(phase.getBillingPeriod());
                    sb.append("\n");
                    sb.append("        billingCycleCount=");
                    sb.append(phase.getBillingCycleCount());
                    sb.append("\n");
                    sb.append("        recurrenceMode=");
                    sb.append(phase.getRecurrenceMode());
                    sb.append("\n");
                    sb.append("      }\n");
                    phaseIndex++;
                }
                sb.append("    }\n");
                index++;
            }
            sb.append("  }\n");
        } else {
            sb.append("  subscriptionOfferDetails=null\n");
        }
        sb.append("}");
        String message = sb.toString();
        // A product with many offers can pass 3500 characters, so the chunking logger is used.
        logLongMessage(message);
    }

    /**
     * The list must not be null because isEmpty is called on it first; BillingListener checks for
     * null before calling. Each purchase becomes its own message, indexed from 0.
     */
    public static final void logPurchases(String prefix, List<? extends Purchase> purchases) {
        if (purchases.isEmpty()) {
            Log.d("WBC/Membership", prefix + " Purchase[] (empty)");
            return;
        }
        Log.d("WBC/Membership", prefix + " Purchase[count=" + purchases.size() + "]");

        int index = 0;
        for (Purchase purchase : purchases) {
            int state = purchase.getPurchaseState();
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append("  [");
            sb.append(index);
            sb.append("] Purchase {\n");
            sb.append("  products=");
            sb.append(purchase.getProducts());
            sb.append("\n");
            sb.append("  orderId=");
            sb.append(purchase.getOrderId());
            sb.append("\n");
            sb.append("  packageName=");
            sb.append(purchase.getPackageName());
            sb.append("\n");
            sb.append("  purchaseTime=");
            sb.append(purchase.getPurchaseTime());
            sb.append("\n");
            sb.append("  purchaseState=");
            // 0, 1 and 2 map to UNSPECIFIED, PURCHASED and PENDING. For example, 2 prints "2
            // (PENDING)" and 5 prints "5 (UNKNOWN(5))".
            int stateValue = purchase.getPurchaseState();
            String stateRaw = (stateValue == 0) ? "UNSPECIFIED" :
                (stateValue == 1) ? "PURCHASED" :
                (stateValue == 2) ? "PENDING" :
                "UNKNOWN(" + stateValue + ")";
            sb.append(state);
            sb.append(" (");
            sb.append(stateRaw);
            sb.append(")\n");
            sb.append("  quantity=");
            sb.append(purchase.getQuantity());
            sb.append("\n");
            sb.append("  isAcknowledged=");
            sb.append(purchase.isAcknowledged());
            sb.append("\n");
            sb.append("  isAutoRenewing=");
            sb.append(purchase.isAutoRenewing());
            sb.append("\n");
            sb.append("  purchaseToken=");
            // Only the masked form is logged; maskPurchaseToken holds the length rule.
            sb.append(maskPurchaseToken(purchase.getPurchaseToken()));
            sb.append("\n");
            AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
            if (accountIdentifiers != null) {
                sb.append("  accountIdentifiers {\n");
                sb.append("    obfuscatedAccountId=");
                sb.append(accountIdentifiers.getObfuscatedAccountId());
                sb.append("\n");
                sb.append("    obfuscatedProfileId=");
                sb.append(accountIdentifiers.getObfuscatedProfileId());
                sb.append("\n");
                sb.append("  }\n");
            }
            sb.append("  signature=");
            sb.append(purchase.getSignature());
            sb.append("\n");
            sb.append("  originalJson=");
            // The original JSON contains the purchase token, so it is masked as well.
            sb.append(maskPurchaseToken(purchase.getOriginalJson()));
            sb.append("\n");
            sb.append("}");
            String message = sb.toString();
            logLongMessage(message);
            index++;
        }
    }

    /**
     * Each product is logged through logProductDetails with its index appended to the prefix; for
     * example, prefix P and index 2 gives "P  [2]". Products the query could not fetch are
     * reported at warn level, and nothing is logged for them when there are none.
     */
    public static final void logQueryResult(String prefix, QueryProductDetailsResult result) {
        List<ProductDetails> productDetailsList = result.getProductDetailsList();
        if (productDetailsList.isEmpty()) {
            Log.d("WBC/Membership", prefix + " ProductDetails[] (empty)");
        } else {
            Log.d("WBC/Membership", prefix + " ProductDetails[count=" + productDetailsList.size() + "]");
            int index = 0;
            for (ProductDetails productDetails : productDetailsList) {
                String indent = prefix + "  [" + index + "]";
                logProductDetails(indent, productDetails);
                index++;
            }
        }

        List<UnfetchedProduct> unfetchedList = result.getUnfetchedProductList();
        if (!unfetchedList.isEmpty()) {
            Log.w("WBC/Membership", prefix + " UnfetchedProduct[count=" + unfetchedList.size() + "]");
            int index = 0;
            for (UnfetchedProduct unfetched : unfetchedList) {
                String indent = prefix + "  [" + index + "]";
                Log.w("WBC/Membership",
                    indent + " UnfetchedProduct { productId=" + unfetched.getProductId() +
                    ", statusCode=" + unfetched.getStatusCode() + " }");
                index++;
            }
        }
    }

    /**
     * Logs the product list for a product details query, printing each PlayProductQuery's id and
     * its type in both raw and formatted form.
     */
    public static final void logQueryParams(String prefix, java.util.List<PlayProductQuery> products) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(" BillingClient.queryProductDetailsAsync params {\n");
        sb.append("  QueryProductDetailsParams {\n");
        sb.append("    productList[count=");
        sb.append(products.size());
        sb.append("] {\n");
        int index = 0;
        for (PlayProductQuery product : products) {
            sb.append("      [");
            sb.append(index);
            sb.append("] Product {\n");
            sb.append("        productId=");
            sb.append(product.productId);
            sb.append("\n");
            sb.append("        productType=");
            String type = product.productType;
            sb.append(type);
            sb.append(" (");
            sb.append(formatProductType(type));
            sb.append(")\n");
            sb.append("      }\n");
            index++;
        }
        sb.append("    }\n");
        sb.append("  }\n");
        sb.append("}");
        String message = sb.toString();
        logLongMessage(message);
    }

    /**
     * Only inapp and subs are renamed; any other value is returned unchanged, so unexpected types
     * still appear in logs.
     */
    public static final String formatProductType(String productType) {
        if (ue.j.a(productType, "inapp")) return "INAPP";
        if (ue.j.a(productType, "subs")) return "SUBS";
        return productType;
    }

    /**
     * Tokens of 16 characters or fewer become *** with no length shown. Longer ones are built from
     * pieces returned by cf.o_2.Z given 8 and cf.o_2.a0 given 4, joined by an ellipsis and
     * followed by the length; a 40-character token ends in (len=40). The token must not be null,
     * since length() is called first.
     */
    public static final String maskPurchaseToken(String token) {
        if (token.length() <= 16) return "***";
        String prefix = cf.o_2.Z(8, token);
        String suffix = cf.o_2.a0(4, token);
        return prefix + "…" + suffix + "(len=" + token.length() + ")";
    }

    // Messages longer than 3500 chars are logged as numbered chunks.
    public static final void logLongMessage(String message) {
        // A message of exactly 3500 characters is still logged whole.
        int maxLen = 3500;
        if (message.length() <= maxLen) {
            Log.d("WBC/Membership", message);
            return;
        }
        List<String> chunks = cf.o_2.p(maxLen, message);
        // The shown total is the ceiling of length over 3500, computed apart from the chunk list;
        // for example, 7001 characters gives (7001 + 3499) / 3500 = 3, and labels count up from
        // (1/3).
        int total = (message.length() + maxLen - 1) / maxLen;
        int index = 0;
        for (String chunk : chunks) {
            Log.d("WBC/Membership", "(" + (index + 1) + "/" + total + ") " + chunk);
            index++;
        }
    }

    /**
     * Names for the onPurchasesUpdated sub-response codes; any other code prints as UNKNOWN(n).
     */
    public static final String subResponseCodeName(int code) {
        if (code == 0) return "NO_APPLICABLE_SUB_RESPONSE_CODE";
        if (code == 1) return "PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS";
        if (code == 2) return "USER_INELIGIBLE";
        return "UNKNOWN(" + code + ")";
    }
}
