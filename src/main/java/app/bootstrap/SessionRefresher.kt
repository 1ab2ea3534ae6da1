package app.bootstrap

import android.util.Log
import app.billing.ReviewRepository
import app.feedback.ApiErrorException
import com.torrodor.android.WBCApplication

/**
 * 会话刷新：刷新用户资料，补传打字记录与错题本，刷新错字数量，最后同步会员状态。
 * 各步骤失败只记录日志，不中断后续步骤。
 */
object SessionRefresher {

    /** 会员态下把游客收藏批量上传；非会员或空集合时跳过。 */
    suspend fun uploadPremiumFavorites(app: WBCApplication) {
        if (!app.preferences.premiumState.value.isPremium) return
        val version = app.preferences.settings.value.wubiVersion.code
        // Takes one snapshot of the set; favorites added after this read are not uploaded now.
        val ids = app.adLoader.value.guestFavoritesFlow.value
        if (ids.isNotEmpty()) {
            ReviewRepository.saveCards(app.analyticsTracker, ids, version)
        }
    }

    suspend fun refreshSession(app: WBCApplication) {
        // Failures are only logged, so every later step still runs, even after the logout below.
        app.billingService.fetchCurrentUser()
            .onFailure { e ->
                Log.w("WBC/Session", "刷新用户资料失败: ${e.message}")
                // 401/403 表示会话已失效，退出登录
                if (e is ApiErrorException && e.code in listOf(401, 403)) {
                    app.billingService.logout()
                }
            }
        app.themeManager.value.syncPending()
            .onFailure { Log.w("WBC/Session", "补传打字记录失败: ${it.message}") }
        app.dataSync.loadFromServer()
            .onFailure { Log.w("WBC/Session", "补传错题本失败: ${it.message}") }
        app.dataSync.loadPendingTotal()
            .onFailure { Log.w("WBC/Session", "刷新错字数量失败: ${it.message}") }
        // Runs last, after any 401/403 logout above; its outcome is not checked here.
        app.keyboardSounds.value.syncMembership()
    }
}
