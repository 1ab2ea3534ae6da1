/*
 * Keeps the favorite hanzi shown to the user in a StateFlow and keeps local storage and the server
 * in step. On creation it combines the user flow with the premium flag and hands each pair to
 * FavoriteLambda kind 1. That handler chooses which stored set to publish; for a signed-in premium
 * user it calls both upload methods and then fetchFavorites on the IO dispatcher. The upload
 * methods and mutable flows are internal so that collector can reach them.
 */
package app.billing

import app.data.UserIdentityStore
import app.api.ApiService
import app.data.UserDataRepository
import app.data.model.PremiumState
import app.feedback.FavoriteAddBody
import app.feedback.FavoriteListItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavoritesRepository(
    val api: ApiService,
    internal val userStore: UserIdentityStore,
    internal val prefs: UserDataRepository,
    val fsrsRepository: ReviewRepository,
) {

    /**
     * Main.immediate runs launched work in place when already on the main thread. The
     * SupervisorJob keeps one failed child from cancelling the others.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    internal val _guestFavorites = MutableStateFlow<Set<String>>(emptySet())
    val guestFavoritesFlow: StateFlow<Set<String>> = _guestFavorites.asStateFlow()
    /**
     * The collector sets this to true exactly when there is no user with a non-blank token.
     */
    internal val _loadingFlag = MutableStateFlow(false)
    val loadingFlagFlow: StateFlow<Boolean> = _loadingFlag.asStateFlow()

    /**
     * Collection lasts as long as scope, so every change to either the user or the premium state
     * re-runs the kind-1 handler.
     */
    init {
        scope.launch {
            combine(userStore.userFlow, prefs.premium) { user, premium -> user to (premium as PremiumState).isPremium }
                .collect(FavoriteLambda(1, this@FavoritesRepository))
        }
    }

    @JvmName("uploadGuestFavorites")
    internal suspend fun uploadGuestFavorites(uid: String) {
        val guest = prefs.loadStringSet("guest_favorite_hanzi") as Set<String>
        // An empty guest set means nothing to merge, and the stored key is left alone.
        if (guest.isEmpty()) return
        val existing = prefs.loadFavoriteHanzi(uid) as Set<String>
        val merged = existing + guest
        prefs.saveFavoriteHanzi(uid, LinkedHashSet(merged))
        // The local merge and key removal happen before the token check, so guest entries move
        // into the user set even when nothing can be uploaded.
        prefs.storage.remove("guest_favorite_hanzi")
        _guestFavorites.value = merged
        if (userStore.getFeedbackJwt()?.isNotBlank() != true) return
        // Upload only the entries the server does not have yet; failures are ignored
        (guest - existing).forEach { hanzi ->
            runCatching { api.addFavorite(FavoriteAddBody(hanzi)) }
        }
    }

    @JvmName("uploadPremiumFavorites")
    internal suspend fun uploadPremiumFavorites(uid: String) {
        // Same steps as uploadGuestFavorites, applied to the set saved while premium but signed
        // out.
        val premiumLocal = prefs.loadStringSet("premium_local_favorite_hanzi") as Set<String>
        if (premiumLocal.isEmpty()) return
        val existing = prefs.loadFavoriteHanzi(uid) as Set<String>
        val merged = existing + premiumLocal
        prefs.saveFavoriteHanzi(uid, LinkedHashSet(merged))
        prefs.storage.remove("premium_local_favorite_hanzi")
        _guestFavorites.value = merged
        if (userStore.getFeedbackJwt()?.isNotBlank() != true) return
        // Upload only the entries the server does not have yet; failures are ignored
        (premiumLocal - existing).forEach { hanzi ->
            runCatching { api.addFavorite(FavoriteAddBody(hanzi)) }
        }
    }

    suspend fun fetchFavorites(): Result<Set<String>> = withContext(Dispatchers.IO) {
        runCatching {
            // On success the server list replaces the published set. On failure the Result holds
            // the exception and the flow keeps its current value.
            api.fetchFavorites().items.map { (it as FavoriteListItemDto).targetId }.toSet().also { _guestFavorites.value = it }
        }
    }

    @JvmName("fetchFavoriteStatus")
    suspend fun fetchFavoriteStatus(hanzi: String): Result<Boolean> = withContext(Dispatchers.IO) {
        runCatching {
            // Downloads the full list on each call and does not change the published set.
            api.fetchFavorites().items.any { (it as FavoriteListItemDto).targetId == hanzi }
        }
    }
}
