/*
 * Connects to Google Play Billing, builds a catalog that maps server commerce products to Play
 * SKUs, publishes prices into a UI state flow, and starts, acknowledges and verifies membership
 * purchases against the backend. The BillingClient, the catalog, the product details and the state
 * flow are shared mutable state, read from several coroutines and dispatchers. connect() must make
 * the client ready first: refreshing, purchasing and verifying all return early while
 * readyBillingClient() is null. loadCatalog fills the catalog that launchPurchase and
 * verifyPurchaseOnServer read, and both of those reload it once when a SKU is missing. Every UI
 * change is a copy of the current BillingUiState.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import callbacks.BillingConnectionListener
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import app.data.UserDataRepository
import app.data.UserIdentityStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core.AcknowledgeCallback
import app.feedback.ApiErrorException
import remote.ApiService
import app.feedback.CreateCommerceOrderBody
import app.feedback.GoogleOrderVerifyBody
import app.sync.AsyncTaskCoroutine
import app.core2.ErrorNotifier

class PlayMembershipManager(
    val api: ApiService,
    context: Context,
    val userStore: UserIdentityStore,
    val settings: UserDataRepository,
) {
    /**
     * The application context is kept instead of the given one, so the long-lived BillingClient
     * built in connect never holds an Activity.
     */
    val context: Context = context.applicationContext

    /**
     * Stays null until connect builds a client, and endConnection sets it back to null so the next
     * connect builds a fresh one.
     */
    @Volatile
    var billingClient: BillingClient? = null

    /**
     * Stops connect from calling startConnection a second time while a connection is already
     * pending; endConnection resets it.
     */
    @Volatile
    var connecting = false

    /**
     * Set to true on every connect call.
     */
    @Volatile
    @JvmField
    var initRequested = false

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others, and
     * Main.immediate runs launched work at once when already on the main thread.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Each later update copies the current value, so fields not named in a copy keep their values.
     */
    @JvmField
    val stateFlow = MutableStateFlow(
        BillingUiState(false, false, "", 0L, emptyList<Any>(), false),
    )
    val state: StateFlow<BillingUiState> = stateFlow.asStateFlow()
    /**
     * Server items are kept only if they map to one of these ids, and these same ids make up the
     * fallback catalog when the server gives nothing usable.
     */
    val subscriptionSkus: Set<String> = setOf("wbc_pro_monthly", "wbc_pro_yearly", "wbc_pro_lifetime")

    /**
     * Keyed by Play SKU and replaced as a whole on each loadCatalog, never merged.
     */
    @Volatile
    var catalog: Map<String, CatalogEntry> = emptyMap()
    val purchaseListener = BillingListener(this, 0)

    init {
        // Launched once, when the manager is constructed.
        scope.launch(block = RefreshCoroutine(this, null, 0))
    }

    @Volatile
    @JvmField
    var productDetails: List<ProductDetails> = emptyList()

    /** 对本地已购商品逐个确认，并以服务端校验结果为准。 */
    suspend fun verifyOwnedPurchases() {
        // Quietly does nothing without a ready client or a logged-in user, so no purchase is
        // checked in that case.
        if (readyBillingClient() == null || !isLoggedIn()) {
            return
        }
        Log.d("WBC/Membership", "[Play/校验] verifyOwnedPurchasesWithServer")
        val result = withContext(Dispatchers.IO, PurchaseQuery(this, null))
        BillingLogger.logPurchases("[Play/校验] queryPurchases 本地已购", result)
        // Pending purchases are skipped. Acknowledgement is only fired and not awaited, so server
        // verification runs without waiting for it.
        result.forEach { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                acknowledgePurchase(purchase)
                verifyPurchaseOnServer(purchase)
            }
        }
    }

    /**
     * Entries with the same productId collapse into one: the in-app entry replaces the
     * subscription entry but keeps its first position. For example subs [a, b] and inapp [b, c]
     * give [a, b from inapp, c].
     */
    fun mergeProductDetails(
        subs: List<ProductDetails>,
        inapp: List<ProductDetails>,
    ): List<ProductDetails> {
        val map = LinkedHashMap<String, ProductDetails>()
        subs.forEach { map[it.productId] = it }
        inapp.forEach { map[it.productId] = it }
        return map.values.toList()
    }

    /**
     * Any id not listed here is returned unchanged as its own display name.
     */
    fun skuDisplayName(sku: String): String {
        return when (sku) {
            "wbc_pro_monthly" -> "会员月卡"
            "wbc_pro_yearly" -> "会员年卡"
            "wbc_pro_lifetime" -> "会员终身买断"
            else -> sku
        }
    }

    /**
     * Does nothing unless the purchase is PURCHASED, not yet acknowledged, and the client is
     * ready. The token is masked before logging, and the result is handled only by the callback.
     */
    fun acknowledgePurchase(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }
        if (purchase.isAcknowledged) {
            return
        }
        val client = readyBillingClient() ?: return
        BillingLogger.logLongMessage(
            "[Play/确认] → acknowledgePurchase BillingClient.acknowledgePurchase params {\n" +
                "  AcknowledgePurchaseParams {\n" +
                "    purchaseToken=${BillingLogger.maskPurchaseToken(purchase.purchaseToken)}\n" +
                "    products=${purchase.products}\n" +
                "  }\n" +
                "}",
        )
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        client.acknowledgePurchase(params, AcknowledgeCallback(2))
    }

    /**
     * The field is cleared before the client is closed, so readers that check billingClient
     * afterwards see null. The connected flag is cleared only when a client existed.
     */
    fun endConnection() {
        val client = billingClient ?: return
        billingClient = null
        connecting = false
        if (client.isReady) {
            Log.d("WBC/Membership", "[Play/连接] endConnection，销毁 BillingClient BillingClient.endConnection()")
            client.endConnection()
        }
        stateFlow.value = stateFlow.value.copy(connected = false)
    }

    /**
     * Both a current user and a non-blank feedback JWT are required.
     */
    fun isLoggedIn(): Boolean {
        return userStore.userFlow.value != null && !userStore.getFeedbackJwt().isNullOrBlank()
    }

    /** 先向服务端拉取商品目录（获取服务端 id），再向 Play 查询价格。 */
    suspend fun loadCatalog() {
        Log.d("WBC/Membership", "[Play/商品] loadCatalogAndQueryPlayProducts loggedIn=${isLoggedIn()}")
        val entries = ArrayList<CatalogEntry>()
        // Server products are fetched only when logged in. Any failure is logged and swallowed,
        // which leaves entries empty.
        if (isLoggedIn()) {
            runCatching {
                val data = api.getCommerceProducts()
                data.items.forEach { item ->
                    item as app.feedback.CommerceProductDto
                    // Items with no SKU from subscriptionSkus are dropped.
                    val playSku = item.findSkuCode(subscriptionSkus) ?: return@forEach
                    entries.add(CatalogEntry(item.id, item.name, item.code, playSku))
                }
            }.onFailure {
                Log.w("WBC/Membership", "[Play/商品] 拉取服务端商品失败: ${it.message}")
            }
        }
        // Fallback entries carry server id 0. They let Play prices be shown, but launchPurchase
        // refuses them because their id is not positive.
        if (entries.isEmpty()) {
            Log.w(
                "WBC/Membership",
                "[Play/商品] 服务端未返回可映射商品，仅查询 Play 价格（不可下单）skus=$subscriptionSkus",
            )
            subscriptionSkus.forEach { sku ->
                entries.add(CatalogEntry(0L, skuDisplayName(sku), sku, sku))
            }
        }
        // When two entries share a playSku, associateBy keeps the last one.
        catalog = entries.associateBy { it.playSku }
        val skuList = entries.map { it.playSku }.distinct()
        Log.d("WBC/Membership", "[Play/商品] catalog 就绪，查询 Play SKU: $skuList")
        // Only the distinct SKUs are handed on, and this step runs on the main dispatcher.
        withContext(Dispatchers.Main, BillingTask(this, skuList, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun launchPurchase(activity: Activity, sku: String): Boolean {
        Log.d("WBC/Membership", "[Play/购买] prepareAndLaunchPurchase sku=$sku")
        // Clears any earlier error first, so the one shown afterwards belongs to this attempt.
        ErrorNotifier.clear(stateFlow)
        if (!isLoggedIn()) {
            Log.w("WBC/Membership", "[Play/购买] 中止：未登录")
            ErrorNotifier.show(stateFlow, "请先登录后再购买会员")
            stateFlow.value = stateFlow.value.copy(requiresLogin = true)
            return false
        }
        if (readyBillingClient() == null) {
            Log.w("WBC/Membership", "[Play/购买] 中止：BillingClient 未就绪")
            ErrorNotifier.show(stateFlow, "支付服务未就绪，请稍后重试")
            return false
        }
        // A missing SKU triggers one catalog reload before giving up.
        var entry = catalog[sku]
        if (entry == null) {
            Log.d("WBC/Membership", "[Play/购买] 目录无 SKU，重新加载 catalog")
            loadCatalog()
            entry = catalog[sku]
        }
        if (entry == null) {
            Log.e("WBC/Membership", "[Play/购买] 中止：catalog 中无 sku=$sku")
            ErrorNotifier.show(stateFlow, "未找到对应商品配置，请稍后重试")
            return false
        }
        val serverProductId = entry.serverProductId
        // Fallback entries, with id 0, end here. A purchase cannot start without a server product.
        if (serverProductId <= 0L) {
            Log.e("WBC/Membership", "[Play/购买] 中止：无有效服务端商品 ID sku=$sku（请确认已登录且商品已配置）")
            ErrorNotifier.show(stateFlow, "商品信息未从服务端同步，请稍后重试或联系客服")
            return false
        }
        Log.d(
            "WBC/Membership",
            "[Play/购买] 服务端商品 serverId=$serverProductId code=${entry.serverCode}",
        )
        // The last step runs on IO, and its result is cast to the Boolean this function returns.
        return withContext(Dispatchers.IO, SuspendTask(entry, this, sku, activity, null, 0)) as Boolean
    }

    fun readyBillingClient(): BillingClient? {
        // A client that exists but is not ready counts as absent.
        return billingClient?.takeIf { it.isReady }
    }

    fun refreshProducts() {
        if (readyBillingClient() == null) {
            Log.w("WBC/Membership", "[Play/刷新] 跳过：BillingClient 未就绪")
            return
        }
        Log.d("WBC/Membership", "[Play/刷新] refreshProductsAndEntitlements loggedIn=${isLoggedIn()}")
        scope.launch(block = RefreshCoroutine(this, null, 1))
    }

    /**
     * The existing client is reused when there is one. Otherwise a client is built with auto
     * reconnection and pending one-time purchases enabled, and stored in billingClient.
     */
    fun connect() {
        initRequested = true
        val client = billingClient ?: run {
            BillingLogger.logLongMessage(
                "[Play/连接] 创建新 BillingClient 实例 BillingClient.newBuilder {\n" +
                    "  context=applicationContext\n" +
                    "  listener=PurchasesUpdatedListener\n" +
                    "  enableAutoServiceReconnection=true\n" +
                    "  enablePendingPurchases(PendingPurchasesParams.enableOneTimeProducts=true)\n" +
                    "}",
            )
            BillingClient.newBuilder(context)
                .setListener(purchaseListener)
                .enableAutoServiceReconnection()
                .enablePendingPurchases(
                    PendingPurchasesParams.newBuilder()
                        .enableOneTimeProducts()
                        .build(),
                )
                .build()
                .also { billingClient = it }
        }
        // An already connected client goes straight to a refresh, with no new connection.
        if (client.isReady) {
            Log.d("WBC/Membership", "[Play/连接] BillingClient 已就绪，直接刷新")
            refreshProducts()
            return
        }
        if (connecting) {
            Log.d("WBC/Membership", "[Play/连接] 正在连接中，跳过重复 startConnection")
            return
        }
        connecting = true
        Log.d("WBC/Membership", "[Play/连接] startConnection… BillingClient.startConnection(listener=BillingClientStateListener)")
        // Loading is shown and any old message is cleared before the connection starts.
        stateFlow.value = stateFlow.value.copy(loading = true, message = "")
        client.startConnection(BillingConnectionListener(3, this))
    }

    suspend fun syncMembership() {
        if (!isLoggedIn()) {
            Log.d("WBC/Membership", "[服务端] syncMembership 跳过：未登录")
            return
        }
        // Runs on IO, and only for a logged-in user.
        withContext(Dispatchers.IO, AsyncTaskCoroutine(this, null, 8) as suspend CoroutineScope.() -> Any?)
    }

    fun publishProductDetails(details: List<ProductDetails>) {
        // Stored before mapping, even when the list is empty.
        productDetails = details
        val current = stateFlow.value
        val products = details.map { pd ->
            val displayName = skuDisplayName(pd.productId)
            // Subscription prices come from the first pricing phase of the first offer. Missing
            // data at any step gives the placeholder text, and the same happens for one-time
            // products.
            val price = if (pd.productType == BillingClient.ProductType.SUBS) {
                pd.subscriptionOfferDetails?.firstOrNull()?.pricingPhases
                    ?.pricingPhaseList?.firstOrNull()?.formattedPrice ?: "价格待获取"
            } else {
                pd.oneTimePurchaseOfferDetails?.formattedPrice ?: "价格待获取"
            }
            // Known SKUs get a fixed description, and all others share the generic benefits text.
            MembershipProductUi(
                pd.productId,
                displayName,
                price,
                when (pd.productId) {
                    "wbc_pro_monthly" -> "按月自动续费，可随时取消。"
                    "wbc_pro_yearly" -> "按年自动续费，折扣更高。"
                    "wbc_pro_lifetime" -> "一次购买，长期使用。"
                    else -> "会员权益：去广告、手写/拍照识别、收藏与图示、字根查询、系统五笔拆解、完整打字与编码测试。"
                },
            )
        }
        // Built from the snapshot read before mapping, so only products changes and the other
        // fields are copied from that snapshot.
        stateFlow.value = current.copy(products = products)
    }

    suspend fun verifyPurchaseOnServer(purchase: Purchase) {
        // Only the first product id of the purchase is verified.
        val sku = purchase.products.firstOrNull() ?: return
        val purchaseToken = purchase.purchaseToken
        Log.d("WBC/Membership", "[Play/校验] verifyPurchaseOnServer sku=$sku")
        var entry = catalog[sku]
        // A missing entry or a fallback entry with id 0 triggers one catalog reload. The function
        // returns silently if there is still no positive server id.
        if (entry == null || entry.serverProductId == 0L) {
            loadCatalog()
            entry = catalog[sku]
        }
        val serverId = entry?.serverProductId?.takeIf { it > 0L } ?: return
        // 优先复用本地保存的订单号，没有时再向服务端创建订单
        var orderNo = settings.storage.getString("commerce_order_no_$sku")?.trim()?.ifEmpty { null }
        if (orderNo.isNullOrBlank()) {
            runCatching {
                // A failure here shows the error and returns from the whole function, so
                // verification is skipped.
                val response = api.createCommerceOrder(CreateCommerceOrderBody(serverId))
                orderNo = response.orderNo
                settings.storage.putString("commerce_order_no_$sku", response.orderNo.trim())
            }.onFailure { error ->
                val message = (error as? ApiErrorException)?.message
                    ?: error.message
                    ?: "创建订单失败"
                ErrorNotifier.show(stateFlow, message)
                return
            }
        }
        val body = GoogleOrderVerifyBody(sku, purchaseToken)
        runCatching {
            val response = api.verifyGoogleOrder(
                orderNo = orderNo!!,
                body = body,
            )
            val status = response.order?.status
            // A null status shows nothing. Any non-null status other than fulfilled shows a
            // processing notice.
            if (status != null && status != "fulfilled") {
                ErrorNotifier.show(stateFlow, "订单处理中（$status），请稍后刷新")
            }
        }.onFailure { error ->
            val api = error as? ApiErrorException
            // The server's message always wins. If there is none, 402 and 401 get their own
            // fallback texts, and any other error falls back to the exception message and then to
            // a generic text.
            val message = when (api?.code) {
                402 -> api?.message ?: "购买尚未生效，请稍后重试"
                401 -> api?.message ?: "支付校验失败，请重新登录后恢复购买"
                else -> api?.message ?: error.message ?: "支付校验失败"
            }
            ErrorNotifier.show(stateFlow, message)
        }
    }
}
