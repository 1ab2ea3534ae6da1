/*
 * Toggles one hanzi in the favorites set: if present it is removed, if absent it is added, and
 * adding needs premium. When there is no profile or no usable token, the change is saved on the
 * device only. When signed in, the server call comes first, and the local set changes only if that
 * call succeeds. When adding, both paths run SaveCardStateJob for the character: the guest path
 * waits for it on the IO dispatcher, while the signed-in path launches it on env.scope without
 * waiting.
 */
package app.billing

import app.data.model.AppSettings
import app.data.model.PremiumState
import app.data.model.UserProfile
import app.feedback.ApiErrorException
import app.feedback.FavoriteAddBody
import app.feedback.FavoriteTargetBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavoriteHanziSuspend(
    private val hanzi: String,
    private val env: FavoritesRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
        val api = env.api
        val userStore = env.userStore
        val prefs = env.prefs
        val guestFavorites = env._guestFavorites
        // Membership is tested on the trimmed text, so " 字 " and "字" toggle the same entry.
        val normalized = hanzi.trim()
        if (normalized.isEmpty()) {
            return Result.failure(IllegalArgumentException("无效的汉字"))
        }
        val wasAdded = normalized in guestFavorites.value
        val adding = !wasAdded
        // Adding a favorite requires premium; removing is always allowed.
        if (!wasAdded && !(prefs.premiumState.value as PremiumState).isPremium) {
            return Result.failure(Exception("收藏为会员功能，请先开通会员"))
        }
        val currentProfile = userStore.userState.value as UserProfile?
        val token = if (currentProfile != null) userStore.getFeedbackJwt() else null
        if (currentProfile == null || token.isNullOrBlank()) {
            // Not signed in: keep favorites only on the device.
            val next = if (adding) guestFavorites.value + normalized else guestFavorites.value - normalized
            prefs.saveStringSet("premium_local_favorite_hanzi", next)
            guestFavorites.value = next
            env._loadingFlag.value = true
            if (!adding) {
                return Result.success(Unit)
            }
            val wbVersion = (prefs.settings.value as AppSettings).wubiVersion.code
            val fsrsRepository = env.fsrsRepository
            val now = FsrsRepository.currentEpochMillis()
            withContext(Dispatchers.IO) {
                SaveCardStateJob(
                    normalized,
                    fsrsRepository,
                    wbVersion,
                    now, null, 0,
                ).invokeSuspend(Unit)
            }
            return Result.success(Unit)
        }
        val wbVersion = (prefs.settings.value as AppSettings).wubiVersion.code
        // runCatching turns any error thrown by the API into a failed result, so the favorites set
        // stays unchanged when the server call fails.
        val result = runCatching {
            if (adding) {
                api.addFavorite(FavoriteAddBody(normalized))
            } else {
                api.removeFavorite(FavoriteTargetBody(normalized))
            }
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            val next = if (adding) guestFavorites.value + normalized else guestFavorites.value - normalized
            prefs.saveFavoriteHanzi(currentProfile.id, LinkedHashSet(next))
            guestFavorites.value = next
            if (adding) {
                env.scope.launch(Dispatchers.IO) {
                    SaveCardStateJob(normalized, env.fsrsRepository, wbVersion, FsrsRepository.currentEpochMillis(), null, 0).invokeSuspend(Unit)
                }
            }
            return Result.success(Unit)
        }
        // The message falls back from the API exception's message to the raw error's message and
        // then to a fixed text; the original error is kept as the cause.
        val apiException = error as? ApiErrorException
        return Result.failure(
            Exception(
                apiException?.message ?: error.message ?: "操作失败",
                error,
            )
        )
    }
}
