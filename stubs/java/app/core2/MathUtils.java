/** Stand-in for kotlin.ranges.RangesKt (clamp is coerceIn) under the name the app's code uses. */
package app.core2;

public class MathUtils extends n8_2 {
    protected MathUtils() {
    }
}
