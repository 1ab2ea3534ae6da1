/** Stand-in for the target WorkerSuspend mode 3 moves its state to: the time it was made with. */
package app.billing;

public final class TimeoutMarker {
    public final long timeMillis;

    public TimeoutMarker(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
