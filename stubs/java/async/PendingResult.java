/** Stand-in for com.google.common.util.concurrent.ListenableFuture under another name the app's code uses. */
package async;

public interface PendingResult extends ResultFuture {
}
