/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, the concrete one (over a real ResolvableFuture; cancellationFuture completes when its future is cancelled). */
package completer;

import androidx.concurrent.futures.ResolvableFuture;

/**
 * Unlike androidx's Completer, whose finalizer fails a future never set, this stub leaves it
 * pending.
 */
public class ResultCompleter implements concurrent.CompleterCallback, futures.CompleterCallback {
    public final ResolvableFuture future = ResolvableFuture.create();
    private final ResolvableFuture cancelled = ResolvableFuture.create();
    public CompleterFuture cancellationFuture = new CompleterFuture(cancelled);
    public Object tag;

    public ResultCompleter() {
        future.addListener(() -> {
            if (future.isCancelled()) {
                cancelled.set(null);
            }
        }, Runnable::run);
    }

    @Override
    public boolean set(Object value) {
        return future.set(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return future.setException(t);
    }
}
