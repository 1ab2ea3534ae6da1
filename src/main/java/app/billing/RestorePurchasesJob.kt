/*
 * Restores Play purchases through PlayMembershipManager. It sets the state to loading with an
 * empty message, then verifies owned purchases, loads the catalog and syncs membership in that
 * order, stopping at the first failure. Any Throwable is logged and shown through ErrorNotifier.
 */
package app.billing

import android.util.Log
import app.feedback.ApiException
import app.core2.ErrorNotifier

private const val TAG = "WBC/Membership"

/**
 * 恢复购买：依次校验已有购买、加载商品并同步会员状态。
 */
internal class RestorePurchasesJob(
    private val prefetcher: PlayMembershipManager,
) {
    suspend operator fun invoke() {
        val state = prefetcher.stateFlow
        state.value = state.value.copy(
            loading = true,
            message = "",
        )
        try {
            prefetcher.verifyOwnedPurchases()
            prefetcher.loadCatalog()
            prefetcher.syncMembership()
            Log.d(TAG, "[Play/恢复] 恢复购买流程完成")
        } catch (e: Throwable) {
            Log.e(TAG, "[Play/恢复] 失败", e)
            val msg = (e as? ApiException)?.message
                ?: e.message
                ?: "恢复购买失败"
            ErrorNotifier.show(state, msg)
        }
        // This line is reached after success and after any caught failure.
        state.value = state.value.copy(loading = false)
    }
}
