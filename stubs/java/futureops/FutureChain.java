/** Stand-in for androidx.camera.core.impl.utils.futures.Futures (propagate: a future's outcome handed to a completer). */
package futureops;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class FutureChain {
    public static void propagate(boolean propagateCancel, ListenableFuture input, completer.CompleterCallback completer, Executor executor) {
        input.addListener(() -> {
            // Here a cancelled input fails the completer with a CancellationException; the
            // library's propagate cancels the completer instead.
            if (input.isCancelled()) {
                completer.setException(new java.util.concurrent.CancellationException());
                return;
            }
            try {
                completer.set(input.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancel && completer instanceof completer.ResultCompleter) {
            ((completer.ResultCompleter) completer).future.addListener(() -> {
                if (((completer.ResultCompleter) completer).future.isCancelled()) {
                    input.cancel(true);
                }
            }, Runnable::run);
        }
    }
}
