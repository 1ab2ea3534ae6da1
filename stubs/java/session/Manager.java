/** Stand-in for Camera2CapturePipeline's 3A waiter (timeout, scheduler, camera control). */
package session;

import java.util.concurrent.ScheduledExecutorService;

public class Manager {
    public final long timeoutNanos;
    public final ScheduledExecutorService executor;
    public final SessionController controller;

    public Manager(long timeoutNanos, ScheduledExecutorService executor, SessionController controller) {
        this.timeoutNanos = timeoutNanos;
        this.executor = executor;
        this.controller = controller;
    }
}
