/** Stand-in for androidx.concurrent.futures' SafeFuture under another name the app's code uses. */
package concurrent;

public class CameraTimeout extends x4.CameraTimeout {
    public CameraTimeout(com.google.common.util.concurrent.ListenableFuture future) {
        super(future);
    }
}
