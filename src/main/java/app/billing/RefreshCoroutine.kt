package app.billing

class RefreshCoroutine(private val owner: BillingMembership) {

    // Collects the login state for as long as the coroutine lives; this never returns.
    suspend fun observeLogin(): Nothing =
        owner.userStore.isLoggedIn.collect(MembershipCollector(0, owner))

    suspend fun refresh() {
        owner.loadCatalog()
        // Without a login only the catalog loads; membership sync and update are skipped.
        if (!owner.isLoggedIn()) {
            return
        }
        owner.syncMembership()
        owner.updateMembership()
    }

    suspend fun sync() {
        owner.syncMembership()
    }
}
