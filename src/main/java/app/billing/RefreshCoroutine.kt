package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// kind 0 watches the login state, kind 1 refreshes products and membership, other kinds sync.
class RefreshCoroutine(
    private val owner: PlayMembershipManager,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> observeLogin()
            1 -> refresh()
            else -> sync()
        }
    }

    // Collects the login state for as long as the coroutine lives; this never returns.
    suspend fun observeLogin() {
        owner.userStore.userFlow.collect(FavoriteLambda(0, owner))
    }

    suspend fun refresh() {
        owner.loadCatalog()
        // Without a login only the catalog loads; membership sync and update are skipped.
        if (!owner.isLoggedIn()) {
            return
        }
        owner.syncMembership()
        owner.verifyOwnedPurchases()
    }

    suspend fun sync() {
        owner.syncMembership()
    }
}
