/*
 * Runs one of two startup jobs chosen by index: uploading guest favourites for premium users, or
 * refreshing the session. refreshSession calls its steps strictly in order and handles each step's
 * Result through onFailure, so a failed step is logged and the next one still runs.
 */
package app.bootstrap

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.billing.ReviewRepository
import app.data.model.AppSettings
import app.data.model.PremiumState
import app.feedback.ApiErrorException
import com.torrodor.android.WBCApplication

/**
 * 会话刷新：刷新用户资料，补传打字记录与错题本，刷新错字数量，最后同步会员状态。
 * 各步骤失败只记录日志，不中断后续步骤。
 */
object SessionRefresher {

    /** The body WBCApplication launches: 0 uploads the Premium guest favourites, 1 refreshes the session. */
    @JvmStatic
    fun job(app: WBCApplication, index: Int): suspend CoroutineScope.() -> Unit =
        { if (index == 0) uploadPremiumFavorites(app) else refreshSession(app) }

    /** 会员态下把游客收藏批量上传；非会员或空集合时跳过。 */
    suspend fun uploadPremiumFavorites(app: WBCApplication) {
        if (!(app.preferences.premiumState.value as PremiumState).isPremium) return
        val version = (app.preferences.settings.value as AppSettings).wubiVersion.code
        val ids = app.adLoader.guestFavoritesFlow.value
        if (ids.isNotEmpty()) {
            // saveCards gets the continuation directly, so this call stays suspended until
            // saveCards resumes it, or it finishes at once if saveCards returns a value instead of
            // suspending.
            suspendCoroutineUninterceptedOrReturn<Any?> { ReviewRepository.saveCards(app.analyticsTracker, ids, version, it) }
        }
    }

    suspend fun refreshSession(app: WBCApplication) {
        app.billingService.fetchCurrentUser()
            .onFailure { e ->
                Log.w("WBC/Session", "刷新用户资料失败: ${e.message}")
                // 401/403 表示会话已失效，退出登录
                if (e is ApiErrorException && e.code in listOf(401, 403)) {
                    // Only API errors with code 401 or 403 end the session; a 500 or a network
                    // exception is just logged.
                    app.billingService.logout()
                }
            }
        app.themeManager.syncPending()
            .onFailure { Log.w("WBC/Session", "补传打字记录失败: ${it.message}") }
        app.dataSync.loadFromServer()
            .onFailure { Log.w("WBC/Session", "补传错题本失败: ${it.message}") }
        app.dataSync.loadPendingTotal()
            .onFailure { Log.w("WBC/Session", "刷新错字数量失败: ${it.message}") }
        // Runs last, and its outcome is not checked here.
        app.keyboardSounds.syncMembership()
    }
}
