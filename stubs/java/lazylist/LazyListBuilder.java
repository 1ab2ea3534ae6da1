/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope) under a descriptive name the app's code uses (h1.h_2 under its other names); each list scope made is one. */
package lazylist;

import kotlin.jvm.functions.Function1;

public class LazyListBuilder extends h1.h_2 {
    public LazyListBuilder(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** items(count, key, contentType, itemContent) */
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }
}
