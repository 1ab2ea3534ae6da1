/** Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat.AvailabilityCallbackExecutorWrapper (its callback). */
package app.camera.access;

import android.hardware.camera2.CameraManager;

/**
 * Unlike the real wrapper, takes no executor and forwards no events.
 */
public class CameraManagerHolder {
    public final CameraManager.AvailabilityCallback callback;

    public CameraManagerHolder(CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}
