/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under a descriptive name the app's code uses (i1.h_2 under its other names); each grid scope made is one. */
package lazygrid;

public class LazyGridBuilder extends i1.h_2 {
    /** DefaultSpan */
    public static final kotlin.jvm.functions.Function2 DEFAULT_SPAN = e;

    /** intervals */
    public final Intervals intervals = c;

    public LazyGridBuilder(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        super(real);
    }
}
