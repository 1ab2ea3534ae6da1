/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name, around the real state. */
package h1;

import androidx.compose.foundation.lazy.LazyListState;

public class s_2 {
    public final LazyListState real;

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public s_2(LazyListState real) {
        this.real = real;
    }

    /** scrollToItem(index): jumps the list to item index (suspends until it is there) */
    public static Object i(s_2 state, int index, kotlin.coroutines.Continuation continuation) {
        return state.real.scrollToItem(index, 0, continuation);
    }

    /** The real state of the app's, or null. */
    public static LazyListState real(s_2 state) {
        return state == null ? null : state.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    // LazyListState's scroll step (ActionFunction kind 26) reads internals the real state keeps to
    // itself; they stand here as plain fields, and nothing here makes that kind.
    public float h;
    public boolean d;
    public boolean b;
    public m_2 c;
    public Value f;
    public Value v;
    public Remeasure k;
    /** the scroll position (TaskRunner kind 6): f its nearest range state */
    public ScrollPosition e;

    /** canScrollForward */
    public boolean c() {
        return real.getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean b() {
        return real.getCanScrollBackward();
    }

    public void f(m_2 position, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("h1.s_2.f is not held here");
    }

    public void h(float delta, m_2 position) {
        throw new UnsupportedOperationException("h1.s_2.h is not held here");
    }

    public m_2 g() {
        throw new UnsupportedOperationException("h1.s_2.g is not held here");
    }

    /** A state value of those internals. */
    public interface Value {
        Object getValue();

        void setValue(Object value);
    }

    /** The remeasurement handle (k forces a remeasure). */
    public interface Remeasure {
        void k();
    }

    /** LazyListScrollPosition: f nearestRangeState */
    public abstract static class ScrollPosition {
        public h2.t2_2 f;
    }
}
