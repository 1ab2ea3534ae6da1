package app.core2;

/** Stand-in for kotlin.ranges.RangesKt (clamp is coerceIn) under the name the app's code uses. */
public class MathUtils extends n8_2 {
    protected MathUtils() {
    }
}
