/** Stand-in for kotlin.ranges.RangesKt under its minified name (c and b are coerceIn, g is until). */
package ca;

public class n8_2 {
    protected n8_2() {
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ze.g_2 g(int start, int end) {
        return new ze.g_2(start, end - 1, 1);
    }

    /** coerceIn for floats, as MathUtils.clamp */
    public static float clamp(float value, float minimum, float maximum) {
        return b(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return c(value, minimum, maximum);
    }
}
