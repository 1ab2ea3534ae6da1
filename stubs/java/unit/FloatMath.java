/** Stand-in for androidx.compose.ui.unit.Dp's equals under a descriptive name the app's code uses (equalTo). */
package unit;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean equalTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
