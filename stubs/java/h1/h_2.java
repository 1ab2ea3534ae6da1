/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of a LazyColumn's content) under its minified name, around the real scope. */
package h1;

import androidx.compose.foundation.lazy.LazyListScope;
import composebridge.Real;
import kotlin.jvm.functions.Function1;

public class h_2 {
    /** The content type of items that give none. */
    static final Function1 NO_TYPE = index -> null;

    public final LazyListScope real;

    public h_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key, content): bit 1 of defaults leaves the key unset */
    public static void p(h_2 scope, Object key, Object content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, Real.content(content, c_2::of));
    }

    /** items(count, key, contentType, itemContent) */
    public final void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType != null ? contentType : NO_TYPE, Real.content4(itemContent, c_2::of));
    }
}
