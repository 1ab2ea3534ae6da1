/** Stand-in for foundation's LocalBringIntoViewSpec under the name BringIntoViewState reads it by (a the local; default: scroll just enough to show the child). */
package app.sync;

public final class f_2 {
    public static final Object a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (d_2) (offset, size, containerSize) -> {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0.0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    });

    private f_2() {
    }
}
