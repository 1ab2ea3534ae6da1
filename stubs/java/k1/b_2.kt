/** Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its minified name, around the real one: d its scroll position (R the current page as an int state), s the page to scroll to, o pageSizeWithSpacing, k coerceInPageRange. */
package k1

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.IntState

class b_2(@JvmField val real: PagerState) : b0_2() {
    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount), as its saver restores it */
    constructor(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Function0<Any?>) :
        this(PagerState(currentPage, currentPageOffsetFraction) { (pageCount() as Number).toInt() })

    init {
        d = object : b0_2.Position() {}.also { it.R = h2.e1_2.of(pageState { real.currentPage }) }
        s = h2.e1_2.of(pageState { real.targetPage })
        selection = pager.ItemHolder.Selection(d.R)
    }

    override fun o(): Int = real.layoutInfo.pageSize + real.layoutInfo.pageSpacing

    override fun l(): b0_2.LayoutInfo = object : b0_2.LayoutInfo() {}.also {
        it.e = real.layoutInfo.orientation
        it.b = real.layoutInfo.pageSize
    }

    override fun k(page: Int): Int = if (real.pageCount == 0) 0 else page.coerceIn(0, real.pageCount - 1)

    companion object {
        /** The app's pager state for a real one. */
        @JvmStatic
        fun of(state: PagerState): b_2 = b_2(state)

        private fun pageState(read: () -> Int): IntState = object : IntState {
            override val intValue: Int get() = read()
        }
    }
}
