/** Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (from: a future to chain transforms on). */
package futures;

public class FutureChain extends completer.CompleterFuture {
    public FutureChain(com.google.common.util.concurrent.ListenableFuture future) {
        super(future);
    }

    public static FutureChain from(com.google.common.util.concurrent.ListenableFuture future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }
}
