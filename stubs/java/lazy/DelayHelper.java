/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name TextStyleLambda kind 5 (its saver) reads: the first visible item's index (bounds.min) and scroll offset (bounds.max). */
package lazy;

public class DelayHelper {
    public final Bounds bounds = new Bounds();

    public static final class Bounds {
        public final Value min = new Value();
        public final Value max = new Value();
    }

    public static final class Value {
        public int value;

        public int value() {
            return value;
        }
    }
}
