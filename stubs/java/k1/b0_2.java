/** Stand-in for androidx.compose.foundation.pager.PagerState's scroll internals under the name the merged classes use (the library makes and implements it). */
package k1;

public abstract class b0_2 {
    /** the scroll position */
    public Position d;
    /** the page to scroll to */
    public h2.e1_2 s;

    /** pageSizeWithSpacing */
    public abstract int o();

    /** coerceInPageRange */
    public abstract int k(int page);

    /** PagerScrollPosition: R holds the current page's state. */
    public abstract static class Position {
        public Object R;
        /** nearestRangeState */
        public Object U;
    }
}
