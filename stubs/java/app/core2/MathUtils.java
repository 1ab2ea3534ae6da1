/** Stand-in for kotlin.ranges.RangesKt (clamp is coerceIn) under the name the app's code uses; with n8_2 it also holds stringResource. */
package app.core2;

public class MathUtils extends n8_2 {
    protected MathUtils() {
    }

    /** stringResource(id), as n8_2.f */
    public static String stringResource(int id, h2.s_2 composer) {
        return f(id, composer);
    }
}
