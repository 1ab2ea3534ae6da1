/** Stand-in for the holder SuspendWorker 25 refreshes (nothing in the app makes that kind): its owner application, the count of its scheme's items, countFor and refresh. */
package app.sync

class CardCountStore(@JvmField val owner: com.torrodor.android.WBCApplication) {
    @JvmField
    var count: Int = 0

    companion object {
        @JvmStatic
        fun countFor(store: CardCountStore, schemeId: Int): Int = store.count

        @JvmStatic
        fun refresh(store: CardCountStore) {
        }
    }
}
