/** Stand-in for kotlin.time.TimeSource.Monotonic under its minified name: a() is markNow (a reading in nanoseconds). */
package df;

public final class j {
    private j() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
