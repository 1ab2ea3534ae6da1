/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope of a grid's content) under its minified name, around the real scope. */
package i1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import composebridge.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 {
    /** DefaultSpan: one cell for each item. */
    public static final Function2 e = (scope, index) -> new b_2(1);

    public final LazyGridScope real;
    /** intervals: adding a run of items adds them to the real scope. */
    public final Intervals c;

    public h_2(LazyGridScope real) {
        this.real = real;
        this.c = new Intervals(real);
    }

    /** item(span, content) */
    public static void p(h_2 scope, Function1 span, Object content) {
        scope.real.item(null, Spans.item(span), null, Real.content(content, j::of));
    }

    /** The intervals of the content, as the app's code adds to them. */
    public static final class Intervals {
        private final LazyGridScope real;

        Intervals(LazyGridScope real) {
            this.real = real;
        }

        /** addInterval(size, interval) */
        public void addInterval(int size, f_2 interval) {
            b(size, interval);
        }

        /** addInterval(size, interval) */
        public void b(int size, f_2 interval) {
            real.items(size, interval.a, interval.b == e ? null : Spans.items(interval.b), interval.c != null ? interval.c : (Function1) index -> null,
                    Real.content4(interval.d, j::of));
        }
    }
}
