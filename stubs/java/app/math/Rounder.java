/** Stand-in for kotlin.math.MathKt.roundToInt under the name the app's code uses. */
package app.math;

public final class Rounder {
    private Rounder() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
