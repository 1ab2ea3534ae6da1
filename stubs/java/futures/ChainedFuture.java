/** Stand-in for androidx.camera.core.impl.utils.futures.FutureChain under another name the app's code uses. */
package futures;

public class ChainedFuture extends FutureChain {
    public ChainedFuture(com.google.common.util.concurrent.ListenableFuture future) {
        super(future);
    }
}
