/** Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (its scheduler). */
package session;

import java.util.concurrent.ScheduledExecutorService;

public class CameraControlHolder {
    public ScheduledExecutorService scheduler;
}
