/** Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (apply). */
package futures;

public interface FutureCallbackTarget {
    async.ResultFuture apply(Object value) throws Exception;
}
