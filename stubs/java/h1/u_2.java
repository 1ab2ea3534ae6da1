/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name. */
package h1;

import androidx.compose.foundation.lazy.LazyListStateKt;

public class u_2 {
    protected u_2() {
    }

    /** rememberLazyListState() */
    public static s_2 a(h2.s_2 composer) {
        return new s_2(LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
