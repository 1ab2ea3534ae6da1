/*
 * Collects the user's purchases from the Play Billing client. When a ready client is available, it
 * queries one-time products and then subscriptions, appending both into one list. Without a
 * client, the result is empty.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PurchaseQuery(private val provider: PlayMembershipManager, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> List<Purchase> {
    override suspend fun invoke(scope: CoroutineScope): List<Purchase> {
        val bc = provider.readyBillingClient() ?: return emptyList()
        val purchases = mutableListOf<Purchase>()
        queryPurchases(bc, purchases, BillingClient.ProductType.INAPP)
        queryPurchases(bc, purchases, BillingClient.ProductType.SUBS)
        return purchases
    }

    // Static, as ListCallContinuation re-enters it: PurchaseQuery.queryPurchases(bc, purchases, type, continuation).
    companion object {
    @JvmStatic
    suspend fun queryPurchases(bc: BillingClient, purchases: MutableList<Purchase>, productType: String) {
        // Bridges the callback API to a suspend call: the listener completes this deferred, and
        // the caller suspends on await until Billing answers.
        val result = CompletableDeferred<List<Purchase>>()
        val params = QueryPurchasesParams.newBuilder().setProductType(productType).build()
        BillingLogger.logLongMessage(
            "[Play/校验] → queryPurchasesAsync BillingClient.queryPurchasesAsync params {\n" +
                "  QueryPurchasesParams {\n" +
                "    productType=$productType (${BillingLogger.formatProductType(productType)})\n" +
                "  }\n" +
                "}",
        )
        // A null purchase list from the callback completes as empty, so nothing is appended for
        // that product type.
        bc.queryPurchasesAsync(params) { r, list -> result.complete(list ?: emptyList()) }
        purchases += result.await()
    }
    }
}
