/*
 * A Future plus a method that registers a listener together with the Executor to run it.
 */
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
  void addListener(Runnable listener, Executor executor);
}
