/** Stand-in for androidx.concurrent.futures' SafeFuture (the ListenableFuture CallbackToFutureAdapter gives out; future = the future it hands on to). */
package app.timeout;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CameraTimeout implements async.ResultFuture {
    public final com.google.common.util.concurrent.ListenableFuture future;

    public CameraTimeout(com.google.common.util.concurrent.ListenableFuture future) {
        this.future = future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only forwards here, unlike the library's SafeFuture, which also fires the completer's
        // cancellation listeners when the cancel succeeds.
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
