/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under a descriptive name the app's code uses (i1.f_2 under its other names). */
package lazygrid;

public class GridInterval extends i1.f_2 {
    public GridInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type, p2.d_2 item) {
        super(key, span, type, item);
    }
}
