/** Stand-in for the failure listener of a telemetry upload (kind 7: on failure the last-attempt time is set, so the next upload waits its interval). */
package listeners;

public class TimestampListener implements tasks.FailureListener {
    public final Object owner;
    public final long elapsedRealtime;
    public final int kind;

    public TimestampListener(Object owner, long elapsedRealtime, int kind) {
        this.owner = owner;
        this.elapsedRealtime = elapsedRealtime;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        // The owner (the telemetry logger) keeps its last-attempt time as its payload.
        ((java.util.concurrent.atomic.AtomicLong) ((app.tasks.MultiTaskHolder) owner).getPayload()).set(elapsedRealtime);
    }
}
