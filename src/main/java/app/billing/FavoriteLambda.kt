/*
 * Routes each value a flow emits to handler code chosen by kind, casting both the payload and the
 * value to the types that kind expects, so a mismatched pairing throws a ClassCastException at
 * emit time. Kind 1 drives the favorites state of FavoritesRepository from the combined user and
 * premium pair: it migrates a legacy preference, then uploads local sets and refetches on the IO
 * dispatcher. The other kinds update membership login state, a wrong-book refresh, a channel,
 * review progress, the typing catalog, word review and a float listener. A kind without a branch
 * ignores the value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.billing

import android.os.Build
import android.view.View
import app.data.model.AppSettings
import app.data.model.TypingArticleCatalogItem
import app.data.model.TypingTextCategory as TypingCategory
import app.data.model.TypingText
import app.data.model.UserProfile
import app.text.ProgressHolder
import app.codeinput.TypingTestUiState
import app.codeinput.copy
import kotlinx.coroutines.flow.MutableStateFlow
import app.codeinput.TypingViewModel
import app.codeinput.WordReviewViewModel
import app.ui.FloatValueHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavoriteLambda(
    private val kind: Int,
    private val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> syncFavorites(value as UserProfile?)
            1 -> with(this.payload as FavoritesRepository) {
                val (user, isPremium) = value as Pair<UserProfile?, Boolean>
                if (isPremium) {
                    // Full sync needs both a user and a non-blank token. A null token makes the
                    // safe call yield null, which is not == true, so that case falls to the else
                    // branch.
                    if (user != null && userStore.getFeedbackJwt()?.isNotBlank() == true) {
                        _loadingFlag.value = false
                        val uid = user.id
                        val store = prefs.storage
                        val preferences = store.preferences as android.content.SharedPreferences
                        // One-time migration of the old comma-separated "favorites" preference
                        if (!preferences.getBoolean("favorites_legacy_migrated_v2", false)) {
                            // A missing value and blank text both trim to empty, so the flag is
                            // set without touching any favorites set.
                            val raw = (preferences.getString("favorites", "") ?: "").trim()
                            if (raw.isEmpty()) {
                                store.putBoolean("favorites_legacy_migrated_v2", true)
                            } else {
                                val legacyLookup = prefs.sharedState
                                val migrated = raw.split(",")
                                    .map { it.trim() }
                                    .filter { it.isNotEmpty() }
                                    .mapNotNull { entry ->
                                        when {
                                            entry.isEmpty() -> null
                                            // Single characters are kept as written, so a lone
                                            // digit such as 7 stays the text 7 and is not read as
                                            // a code point.
                                            entry.length == 1 -> entry
                                            // Multi-character entries that contain any non-digit
                                            // go through legacyLookup. A null result is dropped by
                                            // mapNotNull.
                                            entry.any { !it.isDigit() } -> legacyLookup.g(entry) as String?
                                            else -> {
                                                // Numeric entries are stored as Unicode code points
                                                val codePoint = entry.toIntOrNull()
                                                // Negative, too large or unparseable numbers yield
                                                // null and are dropped. toIntOrNull also returns
                                                // null for values that overflow Int.
                                                if (codePoint != null && codePoint >= 0 && codePoint <= 0x10FFFF) {
                                                    if (codePoint <= 0xFFFF) {
                                                        // A code point in the Basic Multilingual Plane maps
                                                        // to one char, for example 65 becomes A.
                                                        codePoint.toChar().toString()
                                                    } else {
                                                        // Larger code points become a surrogate pair. For
                                                        // 0x1F600 the offset is 0xF600: the high char is
                                                        // 0x3D + 0xD800 = 0xD83D, and the low char is 0x200
                                                        // + 0xDC00 = 0xDE00.
                                                        val offset = codePoint - 0x10000
                                                        "${((offset shr 10) + 0xD800).toChar()}${((offset and 0x3FF) + 0xDC00).toChar()}"
                                                    }
                                                } else {
                                                    null
                                                }
                                            }
                                        }
                                    }
                                    .toSet()
                                if (migrated.isNotEmpty()) {
                                    // Merges into the user's stored set. LinkedHashSet keeps the
                                    // existing entries first, in their order.
                                    prefs.saveFavoriteHanzi(uid, LinkedHashSet(prefs.loadFavoriteHanzi(uid) as Set<String> + migrated))
                                }
                                // This runs even when no entry survived, so a list made only of
                                // invalid entries is discarded rather than retried on the next
                                // emission.
                                store.remove("favorites")
                                store.putBoolean("favorites_legacy_migrated_v2", true)
                            }
                        }
                        // Order matters here: the guest and premium-local sets are merged into the
                        // user set first, and then fetchFavorites replaces the published set with
                        // the server's list.
                        scope.launch(Dispatchers.IO) {
                            uploadGuestFavorites(uid)
                            uploadPremiumFavorites(uid)
                            fetchFavorites()
                        }
                    } else {
                        // For a premium user without sign-in, guest favorites fold into the
                        // premium-local set and the guest key is cleared, so a later sign-in
                        // uploads them through uploadPremiumFavorites.
                        val guest = prefs.loadStringSet("guest_favorite_hanzi") as Set<String>
                        if (guest.isNotEmpty()) {
                            prefs.saveStringSet(
                                "premium_local_favorite_hanzi",
                                prefs.loadStringSet("premium_local_favorite_hanzi") as Set<String> + guest,
                            )
                            prefs.storage.remove("guest_favorite_hanzi")
                        }
                        _loadingFlag.value = true
                        _guestFavorites.value = prefs.loadStringSet("premium_local_favorite_hanzi") as Set<String>
                    }
                } else {
                    // For a non-premium user the flag is true unless a user has a non-blank token.
                    // A null token gives null != false, which is true.
                    _loadingFlag.value = user == null || userStore.getFeedbackJwt()?.isBlank() != false
                    // Signed-in users see their own stored set, and everyone else sees the
                    // premium-local set.
                    _guestFavorites.value = if (user != null) {
                        prefs.loadFavoriteHanzi(user.id) as Set<String>
                    } else {
                        prefs.loadStringSet("premium_local_favorite_hanzi") as Set<String>
                    }
                }
            }
            2 -> {
                val user = value as UserProfile?
                with(this.payload as WrongBookRepository) {
                    if (user != null) {
                        val token = userStore.getFeedbackJwt()
                        // Only a user with a non-blank token refreshes characters. Every other
                        // case, including a null user, loads the pending total instead.
                        if (token != null && !token.isBlank()) {
                            scope.launch(Dispatchers.IO) { refreshChars(true) }
                            return
                        }
                    }
                    scope.launch(Dispatchers.IO) { loadPendingTotal() }
                }
            }
            // Kinds 3 and 9 run where they stand: ProcessTextViewModel collects its input itself, and
            // foundation runs its own stylus-handwriting trigger.
            // The channel takes non-null elements, so a null value is sent as the NULL marker.
            4 -> (this.payload as ProducerScope<Any>).send(value ?: NULL)
            5 -> fetchAndEmit(value as AppSettings)
            6 -> with(this.payload as TypingViewModel) {
                val (premium, free, stories) =
                    value as Triple<Boolean, List<TypingArticleCatalogItem>, List<TypingText>>
                // Custom stories are listed before free articles, and each story is sized by its
                // content length.
                val catalogItems = stories.map {
                    TypingArticleCatalogItem(it.id, it.title, TypingCategory.CUSTOM, it.content.length)
                } + free
                // This is null when the free list is empty.
                val firstId = free.firstOrNull()?.id
                (uiState as MutableStateFlow<TypingTestUiState>).update { state ->
                    val selected = state.selectedText?.takeIf { current -> catalogItems.any { it.id == current.id } }
                    state.copy(
                        catalogItems = catalogItems,
                        isPremium = premium,
                        freeArticleId = firstId,
                        selectedText = selected,
                    )
                }
            }
            7 -> with(this.payload as WordReviewViewModel) {
                // Reloads words for the current Wubi version code on every settings emission.
                refreshWords((value as AppSettings).wubiVersion.code, true)
            }
            // Any numeric type is accepted and narrowed to Float.
            8 -> with(this.payload as FloatValueHolder) { listener.onValueChange((value as Number).toFloat()) }
        }
    }

    /**
     * Computes review progress for the settings' Wubi version at the current time on the IO
     * dispatcher, then writes it to progress after returning to the caller's context.
     */
    suspend fun fetchAndEmit(settings: AppSettings) {
        with(this.payload as ProgressHolder) {
            val wubiVersion = settings.wubiVersion.code
            val now = ReviewRepository.currentEpochMillis()
            progress.value = withContext(Dispatchers.IO) {
                WorkerSuspend(fsrsRepository, wubiVersion, now)(this)
            }
        }
    }

    suspend fun syncFavorites(user: UserProfile?) {
        with(this.payload as PlayMembershipManager) {
            // logged is true only for a user with a non-blank token.
            val logged = if (user != null) userStore.getFeedbackJwt()?.isNotBlank() == true else false
            if (user == null || !logged) {
                stateFlow.value = stateFlow.value.copy(requiresLogin = true)
                // Signed-out users still get the product catalog when the billing client is ready,
                // but no membership sync.
                if (readyBillingClient() != null) loadCatalog()
                return
            }
            stateFlow.value = stateFlow.value.copy(requiresLogin = false)
            // A null client stops here, before any billing call.
            if (readyBillingClient() == null) return
            // The order is catalog first, then membership sync, then purchase verification.
            loadCatalog()
            syncMembership()
            verifyOwnedPurchases()
        }
    }
}
