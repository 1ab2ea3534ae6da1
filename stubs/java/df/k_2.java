/** Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under its minified name: a(mark) is elapsedNow, a Duration value. */
package df;

public final class k_2 {
    private k_2() {
    }

    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
