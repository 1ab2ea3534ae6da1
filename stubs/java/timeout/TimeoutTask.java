/** Stand-in for Futures.makeTimeoutFuture's resolver under another name the app's code uses. */
package timeout;

import java.util.concurrent.ScheduledExecutorService;

public class TimeoutTask extends timeouts.TimeoutTask {
    public TimeoutTask(com.google.common.util.concurrent.ListenableFuture awaited, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        super(awaited, scheduler, timeoutMillis, kind);
    }
}
