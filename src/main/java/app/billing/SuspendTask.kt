package app.billing

import android.app.Activity
import android.util.Log
import app.core2.ErrorNotifier
import app.feedback.ApiErrorException
import app.feedback.CreateCommerceOrderBody
import app.navigation3.StrokeCharactersUiState
import app.navigation3.StrokeCharactersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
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
        15 -> loadStrokePage(first as StrokeCharactersViewModel)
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

    /**
     * Kind 15: the next page of a stroke count's characters (the first one also counts them), added
     * to the view model's list; more remain while a full page came back.
     */
    private suspend fun loadStrokePage(viewModel: StrokeCharactersViewModel) {
        val state = viewModel.uiState
        val current = state.value as StrokeCharactersUiState
        val first = viewModel.currentPage == 0
        state.value = StrokeCharactersUiState.copy(current, null, first, !first, false, null, 2 or 16)
        try {
            val repository = viewModel.repository
            val total = current.totalCount ?: repository.countByBihua(viewModel.strokeCount, viewModel.loadCount)
            val characters = repository.searchHanziListByBihuaCnt(viewModel.strokeCount,
                viewModel.currentPage * viewModel.pageSize, viewModel.pageSize)
            viewModel.dataList.addAll(repository.saveWords(viewModel.loadCount, characters))
            viewModel.currentPage++
            state.value = StrokeCharactersUiState(total, ArrayList(viewModel.dataList), false, false,
                characters.size >= viewModel.pageSize, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = StrokeCharactersUiState.copy(state.value as StrokeCharactersUiState, null, false, false, false,
                e.message ?: "加载失败", 2)
        }
    }
}
