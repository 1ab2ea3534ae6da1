/** Stand-in for androidx.camera.core.impl.utils.futures.Futures under another name the app's code uses (transformAsync, propagateTransform). */
package futures;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureOps {
    private FutureOps() {
    }

    /**
     * Nothing here ties the returned future back to input, so cancelling it leaves input running;
     * the library's transformAsync cancels its input too.
     */
    public static ChainedFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return new ChainedFuture(Futures.transformAsync(input, function, executor));
    }

    /** Hands the input's outcome to the completer; with propagateCancellation, cancelling the completer's future cancels the input. */
    public static void propagate(boolean propagateCancellation, ListenableFuture input, completer.ResultCompleter completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException e) {
                completer.future.cancel(false);
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.cancellationFuture.addListener(() -> input.cancel(true), executors.DirectExecutor.INSTANCE);
        }
    }
}
