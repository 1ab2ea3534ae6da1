/** Stand-in for the camera2 future a CameraX timeout waits for. */
package completer;

public class AwaitedEvent extends CompleterFuture {
    public AwaitedEvent(com.google.common.util.concurrent.ListenableFuture future) {
        super(future);
    }
}
