/** Stand-in for an R8-merged camera2 callback made around a target (Camera2CameraImpl's state callback: target is the camera, or a keyboard controller). */
package app.listeners;

public class BillingConnectionListener {
    public final Object target;

    public BillingConnectionListener(Object target) {
        this.target = target;
    }
}
