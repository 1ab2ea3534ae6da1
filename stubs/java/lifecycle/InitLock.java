/** Stand-in for CameraX's ProcessCameraProvider init lock. */
package lifecycle;

public class InitLock {
    public final Object lock = new Object();
}
