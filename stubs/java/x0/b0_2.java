/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its minified name, around the real one. */
package x0;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public class b0_2 extends a1_2 {
    public b0_2(InfiniteRepeatableSpec real) {
        super(real);
    }
}
