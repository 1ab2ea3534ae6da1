/** Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (apply). */
package futureutil;

public interface FutureCallbackTarget {
    futures.ListenableFuture apply(Object value);
}
