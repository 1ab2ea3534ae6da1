package app.billing

import android.app.Activity
import android.util.Log
import app.core2.ErrorNotifier
import app.feedback.ApiErrorException
import app.feedback.CreateCommerceOrderBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies selected by [kind], on the values the caller captured. Kind 0 starts a
 * membership purchase: it creates the server order for the catalog entry, then launches Play's
 * purchase flow on the main thread and answers whether it started.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, null)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null, null, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> launchPurchase(first as CatalogEntry, second as PlayMembershipManager, third as String, fourth as Activity)
        else -> throw IllegalStateException("SuspendTask kind $kind has no body here")
    }

    private suspend fun launchPurchase(entry: CatalogEntry, manager: PlayMembershipManager, sku: String, activity: Activity): Boolean {
        val order = try {
            manager.api.createCommerceOrder(CreateCommerceOrderBody(entry.serverProductId))
        } catch (error: Exception) {
            val message = (error as? ApiErrorException)?.message ?: error.message ?: "创建订单失败"
            Log.e("WBC/Membership", "[Play/购买] 创建订单失败: $message")
            ErrorNotifier.show(manager.stateFlow, message)
            return false
        }
        // The order number is kept so that verification after the purchase reuses it.
        manager.settings.storage.putString("commerce_order_no_$sku", order.orderNo.trim())
        Log.d("WBC/Membership", "[Play/购买] 订单已创建 orderNo=${order.orderNo}")
        return withContext(
            Dispatchers.Main,
            BillingCoroutine(manager, activity, sku, null, 0) as suspend CoroutineScope.() -> Any?,
        ) as Boolean
    }
}
