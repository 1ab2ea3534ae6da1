/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the name app.core3.xb_2 that the app's code uses (a is GridItemSpan(currentLineSpan)'s packed value). */
package app.core3;

public final class xb_2 {
    private xb_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
