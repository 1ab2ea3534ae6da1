/** Stand-in for androidx.concurrent.futures' SafeFuture under another name the app's code uses. */
package x4;

public class CameraTimeout extends app.timeout.CameraTimeout {
    public CameraTimeout(com.google.common.util.concurrent.ListenableFuture future) {
        super(future);
    }
}
