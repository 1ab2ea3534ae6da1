/** Stand-in for datatransport's upload rate limiter (ready, its clock and deadline). */
package quiz;

public class RateLimiter {
    public boolean ready;
    public Object clock;
    public long deadline;

    public void refresh() {
    }

    public boolean isBefore(long deadline, long time) {
        return deadline < time;
    }
}
