/** Stand-in for the pager snapping helpers (PagerSnapLayoutInfoProvider's) under the name app.core2.g9_2 that ScreenLambda kind 7 (a library copy nothing constructs) calls: a the drag offset, b the fling direction; no body here. */
package app.core2;

public final class g9_2 {
    private g9_2() {
    }

    public static float a(k1.b_2 pagerState) {
        throw new IllegalStateException("app.core2.g9_2.a has no body here");
    }

    public static boolean b(k1.b_2 pagerState, float velocity) {
        throw new IllegalStateException("app.core2.g9_2.b has no body here");
    }
}
