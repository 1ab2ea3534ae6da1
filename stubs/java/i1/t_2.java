/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's scroll internals under the name the merged classes use (the library makes and implements it). */
package i1;

public abstract class t_2 {
    /** the scroll position: f its nearest range state */
    public ScrollPosition d;
    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public m_2 c;
    /** the state of the last measure result */
    public h2.t2_2 e;
    /** scrollToBeConsumed */
    public float g;
    /** placementScopeInvalidator */
    public h2.x0_2 r;
    /** remeasurement */
    public v3.g0_2 j_2;

    /** canScrollForward */
    public abstract boolean b();

    /** canScrollBackward */
    public abstract boolean c();

    /** applyMeasureResult */
    public abstract void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    /** the last measure result */
    public abstract m_2 g();

    /** notifyPrefetchOnScroll */
    public abstract void h(float delta, m_2 layoutInfo);

    /** LazyGridScrollPosition: f nearestRangeState */
    public abstract static class ScrollPosition {
        public h2.t2_2 f;
    }
}
