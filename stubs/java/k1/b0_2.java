/** Stand-in for androidx.compose.foundation.pager.PagerState's scroll internals under the name the merged classes use (the library makes and implements it). */
package k1;

public abstract class b0_2 extends pager.PagerItemHolder {
    /** the scroll position */
    public Position d;
    /** the page to scroll to */
    public h2.e1_2 s;

    /** the pager's density (ScreenLambda kind 7, a library copy nothing constructs, reads it) */
    public s4.c_2 q;

    /** pageSizeWithSpacing */
    public abstract int o();

    /** layoutInfo: e its orientation, b its page size */
    public LayoutInfo l() {
        throw new IllegalStateException("k1.b0_2.l has no body here");
    }

    /** the page size */
    public int n() {
        return l().b;
    }

    /** PagerLayoutInfo as the merged classes read it */
    public abstract static class LayoutInfo {
        public androidx.compose.foundation.gestures.Orientation e;
        public int b;
    }

    /** coerceInPageRange */
    public abstract int k(int page);

    /** PagerScrollPosition: R holds the current page's state. */
    public abstract static class Position {
        public Object R;
        /** nearestRangeState */
        public Object U;
    }
}
