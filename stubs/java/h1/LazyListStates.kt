/** Stand-in for androidx.compose.foundation.lazy.LazyListState.scrollToItem as the app's Kotlin code calls it on the minified state (i, suspending). */
package h1

/** scrollToItem(index) */
suspend fun s_2.i(index: Int) {
    real.scrollToItem(index)
}
