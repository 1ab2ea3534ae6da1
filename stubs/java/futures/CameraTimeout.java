/** Stand-in for androidx.concurrent.futures' SafeFuture under another name the app's code uses. */
package futures;

public class CameraTimeout extends concurrent.CameraTimeout {
    public CameraTimeout(com.google.common.util.concurrent.ListenableFuture future) {
        super(future);
    }
}
