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
}
