/** Stand-in for androidx.compose.ui.unit.Dp's equals under a descriptive name the app's code uses. */
package units;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
