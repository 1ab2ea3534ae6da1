/** Stand-in for androidx.compose.ui.input.pointer.PointerId under a descriptive name the app's code uses (same is equals of the packed ids). */
package pointer;

public final class PointerKey {
    private PointerKey() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
