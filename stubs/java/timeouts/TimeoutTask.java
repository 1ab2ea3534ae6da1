/** Stand-in for androidx.camera.core.impl.utils.futures.Futures.makeTimeoutFuture's resolver (the awaited future, the scheduler, the timeout); it fails the result once the timeout passes. */
package timeouts;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TimeoutTask implements completer.CameraCallback, concurrent.CameraCallback {
    public final com.google.common.util.concurrent.ListenableFuture awaited;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public TimeoutTask(com.google.common.util.concurrent.ListenableFuture awaited, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.awaited = awaited;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object startOperation(completer.CompleterCallback completer) {
        futureops.FutureChain.propagate(false, awaited, completer, Runnable::run);
        if (!awaited.isDone()) {
            // This stub leaves the timeout scheduled after the awaited future finishes, unlike
            // CameraX, which cancels it then.
            scheduler.schedule(() -> completer.setException(new TimeoutException("Future[" + awaited + "] is not done within " + timeoutMillis + " ms.")),
                    timeoutMillis, TimeUnit.MILLISECONDS);
        }
        return "TimeoutFuture[" + awaited + "]";
    }

    @Override
    public Object completeWith(concurrent.CompleterCallback completer) {
        return startOperation(completer);
    }
}
