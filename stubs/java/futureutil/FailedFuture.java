/** Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture.FailedFuture (DEFAULT: failed with a plain exception). */
package futureutil;

public class FailedFuture extends futures.CompletedFuture {
    public static final FailedFuture DEFAULT = new FailedFuture(new Exception("Failed"));

    public FailedFuture(Throwable cause) {
        super(1, cause);
    }
}
