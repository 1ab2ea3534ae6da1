/** Stand-in for androidx.concurrent.futures' SafeFuture, the concrete one (every other name of it is a superclass, so one future passes as all). */
package completer;

public class CompleterFuture extends futures.CameraTimeout {
    public CompleterFuture(com.google.common.util.concurrent.ListenableFuture future) {
        super(future);
    }
}
