/** Stand-in for androidx.compose.foundation.lazy.grid's GridItemSpan(currentLineSpan) packing under the name TextStyleLambda kind 24 calls. */
package core3;

public final class Counters {
    private Counters() {
    }

    /** GridItemSpan(span): the span as the packed value. */
    public static long next(int span) {
        return span;
    }
}
