/** Stand-in for androidx.camera.core.impl.utils.futures.Futures (nonCancellable, immediate, transformAsync). */
package futures;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class Futures {
    /** A future that takes the input's outcome and cannot be cancelled through it. */
    public static async.ResultFuture nonCancellable(ListenableFuture input) {
        ResolvableFuture out = ResolvableFuture.create();
        out.setFuture(input);
        return new completer.CompleterFuture(out) {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }
        };
    }

    public static CompletedFuture immediate(Object value) {
        return new CompletedFuture(0, value);
    }

    /** Runs function on the input's value once it is there; the result takes the future it returns. */
    public static FutureChain transformAsync(ListenableFuture input, androidx.camera.core.impl.utils.futures.AsyncFunction function, Executor executor) {
        ResolvableFuture out = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                out.setFuture(function.apply(input.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                out.setException(e.getCause());
            } catch (Exception e) {
                out.setException(e);
            }
        }, executor);
        return new FutureChain(out);
    }
}
