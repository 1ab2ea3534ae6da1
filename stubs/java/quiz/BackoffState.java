/** Stand-in for datatransport's upload backoff (its last attempt and delay; computeNext: the clock's time now). */
package quiz;

public class BackoffState {
    public long lastAttempt;
    public long delay;

    public static long computeNext(Object clock, long lastAttempt) {
        return Math.max(System.currentTimeMillis(), lastAttempt);
    }
}
