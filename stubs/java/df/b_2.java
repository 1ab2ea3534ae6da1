/** Stand-in for kotlin.time.Duration under its minified name: c(duration) is inWholeMilliseconds of a duration in nanoseconds (the raw value's unit bit clear). */
package df;

public final class b_2 {
    private b_2() {
    }

    public static long c(long duration) {
        return (duration >> 1) / 1_000_000L;
    }
}
