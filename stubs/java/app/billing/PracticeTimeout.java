/** Stand-in for the pointer-event timeout under the name WorkerSuspend mode 1 gives it: a cancellation naming the time waited. */
package app.billing;

public class PracticeTimeout extends java.util.concurrent.CancellationException {
    public PracticeTimeout(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
