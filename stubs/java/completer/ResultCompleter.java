/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (set, setException; cancellationFuture), over a real ResolvableFuture. */
package completer;

import androidx.concurrent.futures.ResolvableFuture;

public class ResultCompleter {
    public final ResolvableFuture future = ResolvableFuture.create();
    public CompleterFuture cancellationFuture = new CompleterFuture(ResolvableFuture.create());

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }
}
