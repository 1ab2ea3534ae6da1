/** Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the app's code uses. */
package async;

public interface ResultFuture extends com.google.common.util.concurrent.ListenableFuture, futures.ListenableFuture {
}
